// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}

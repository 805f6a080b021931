// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}

// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(Mob mob, double speedModifier, boolean checkNoActionTime) {
	}
}

// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pillager extends Monster {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough where the raw brightness is at most a random level from 0 to 7. */
	public static boolean m_219009_(LevelAccessor world, BlockPos pos, RandomSource random) {
		return world.m_45524_(pos, 0) <= random.nextInt(8);
	}
}

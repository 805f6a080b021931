package net.mcreator.trevor_henderson_version_one.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class CartooncatEntityDiesProcedure {
	/**
	 * Runs only on a ServerLevel, where it drops an orb of 5 experience points.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_7967_(new ExperienceOrb(serverLevel, x, y, z, 5));
	}
}

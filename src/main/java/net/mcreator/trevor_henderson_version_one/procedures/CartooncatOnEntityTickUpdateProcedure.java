package net.mcreator.trevor_henderson_version_one.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CartooncatOnEntityTickUpdateProcedure {
	/**
	 * Runs only on a ServerLevel, where it sends a few smoke particles from the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.3, 0.5, 0.3, 0.02);
	}
}

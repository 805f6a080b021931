package net.mcreator.trevor_henderson_version_one.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SirenheadOnEntityTickUpdateProcedure {
	/**
	 * Runs only on a ServerLevel, where it sends a few smoke particles from the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 0.2, 1, 0.2, 0.01);
	}
}

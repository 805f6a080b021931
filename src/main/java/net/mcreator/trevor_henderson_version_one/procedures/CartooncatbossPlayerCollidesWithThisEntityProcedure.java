package net.mcreator.trevor_henderson_version_one.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class CartooncatbossPlayerCollidesWithThisEntityProcedure {
	/**
	 * Runs only on a ServerLevel, where a lightning bolt strikes at the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}

/*
 * On a server level, drops loot at the given point: an experience orb worth 25 and an item entity
 * holding one block stack. Any other level accessor spawns nothing.
 */
package net.mcreator.trevor_henderson_version_one.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CartooncatbossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel serverLevel)
			serverLevel.m_7967_(new ExperienceOrb(serverLevel, x, y, z, 25));
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50353_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

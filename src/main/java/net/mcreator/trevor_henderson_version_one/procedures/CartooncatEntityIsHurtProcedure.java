package net.mcreator.trevor_henderson_version_one.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CartooncatEntityIsHurtProcedure {
	/**
	 * Plays the mod's cc sound at the position, from the server side only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson__v1:cc")), SoundSource.HOSTILE, 1, 1);
	}
}

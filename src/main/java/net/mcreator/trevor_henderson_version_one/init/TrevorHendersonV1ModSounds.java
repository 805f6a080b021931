/*
 * Registers two sound events, cc and sh, in a deferred sound register under the mod namespace.
 */
package net.mcreator.trevor_henderson_version_one.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonV1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trevor_henderson__v1");

	/**
	 * Each registry name matches the path of the ResourceLocation passed to m_262824_, so the
	 * registered id and the sound's own location are the same.
	 */
	public static final RegistryObject<SoundEvent> CC = REGISTRY.register("cc", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson__v1", "cc")));
	public static final RegistryObject<SoundEvent> SH = REGISTRY.register("sh", () -> SoundEvent.m_262824_(new ResourceLocation("trevor_henderson__v1", "sh")));
}

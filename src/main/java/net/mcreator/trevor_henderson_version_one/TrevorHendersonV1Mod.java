/*
 * Builds the mod when the loader constructs it: the constructor hands the sound, entity, item and
 * tab registries to this mod's event bus, which fills them as the game loads.
 */
package net.mcreator.trevor_henderson_version_one;

import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModEntities;
import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModItems;
import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModSounds;
import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trevor_henderson__v1")
public class TrevorHendersonV1Mod {
	public TrevorHendersonV1Mod() {
		// Each REGISTRY is registered on this bus once, here, and ModLoadingTest checks the ids
		// each one then holds.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrevorHendersonV1ModSounds.REGISTRY.register(bus);
		TrevorHendersonV1ModEntities.REGISTRY.register(bus);
		TrevorHendersonV1ModItems.REGISTRY.register(bus);
		TrevorHendersonV1ModTabs.REGISTRY.register(bus);
	}
}

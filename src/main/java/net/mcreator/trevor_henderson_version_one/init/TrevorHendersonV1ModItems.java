/*
 * Declares one spawn egg item for each mod entity, in a deferred item register under the same
 * namespace as the entities.
 */
package net.mcreator.trevor_henderson_version_one.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrevorHendersonV1ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trevor_henderson__v1");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the egg can
	 * be built without the entity type being resolved at that moment. The two ints are the egg's
	 * two colours as packed RGB values; each is negative because its highest bit is set.
	 */
	public static final RegistryObject<Item> CARTOONCAT_SPAWN_EGG = REGISTRY.register("cartooncat_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonV1ModEntities.CARTOONCAT, -16777216, -3881788, new Item.Properties()));
	public static final RegistryObject<Item> SIRENHEAD_SPAWN_EGG = REGISTRY.register("sirenhead_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonV1ModEntities.SIRENHEAD, -10928842, -11130069, new Item.Properties()));
	public static final RegistryObject<Item> CARTOONCATBOSS_SPAWN_EGG = REGISTRY.register("cartooncatboss_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonV1ModEntities.CARTOONCATBOSS, -15397362, -7260104, new Item.Properties()));
	/**
	 * The first colour is the same value the sirenhead egg uses; -1 has every bit set.
	 */
	public static final RegistryObject<Item> LIGHTHEAD_SPAWN_EGG = REGISTRY.register("lighthead_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonV1ModEntities.LIGHTHEAD, -10928842, -1, new Item.Properties()));
	public static final RegistryObject<Item> COUNTRYROADCREATURE_SPAWN_EGG = REGISTRY.register("countryroadcreature_spawn_egg",
			() -> new ForgeSpawnEggItem(TrevorHendersonV1ModEntities.COUNTRYROADCREATURE, -11579569, -5000269, new Item.Properties()));
}

/*
 * Registers five entity types in a deferred register under the trevor_henderson__v1 namespace,
 * then handles two mod-bus events that need those types to exist. Each type is built lazily
 * through register. The spawn rules are queued from common setup, and each type is paired with its
 * built attribute supplier when attributes are collected. The entity, item and renderer classes
 * read the RegistryObject fields through get().
 */
package net.mcreator.trevor_henderson_version_one.init;

import net.mcreator.trevor_henderson_version_one.entity.CartooncatEntity;
import net.mcreator.trevor_henderson_version_one.entity.CartooncatbossEntity;
import net.mcreator.trevor_henderson_version_one.entity.CountryroadcreatureEntity;
import net.mcreator.trevor_henderson_version_one.entity.LightheadEntity;
import net.mcreator.trevor_henderson_version_one.entity.SirenheadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrevorHendersonV1ModEntities {
	/**
	 * Nothing is created until this register is attached to the mod event bus and the entity-type
	 * registry fires; calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trevor_henderson__v1");
	/**
	 * All five builders share velocity updates, tracking range 1000 and update interval 3. Each
	 * passes its class's constructor twice: once as the normal factory and once as the client
	 * factory that takes a spawn packet. The final m_20699_ floats differ per type: 0.5/3 here,
	 * 0.5/11 for sirenhead and lighthead, 0.5/4 for the boss and 1.2/5 for the country road
	 * creature.
	 */
	public static final RegistryObject<EntityType<CartooncatEntity>> CARTOONCAT = register("cartooncat",
			EntityType.Builder.<CartooncatEntity>m_20704_(CartooncatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CartooncatEntity::new).m_20699_(0.5f, 3f));
	public static final RegistryObject<EntityType<SirenheadEntity>> SIRENHEAD = register("sirenhead",
			EntityType.Builder.<SirenheadEntity>m_20704_(SirenheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(SirenheadEntity::new).m_20699_(0.5f, 11f));
	/**
	 * Only this builder adds an m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<CartooncatbossEntity>> CARTOONCATBOSS = register("cartooncatboss",
			EntityType.Builder.<CartooncatbossEntity>m_20704_(CartooncatbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CartooncatbossEntity::new).m_20719_()
					.m_20699_(0.5f, 4f));
	/**
	 * Lighthead and the country road creature use MobCategory.CREATURE; the other three use
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<LightheadEntity>> LIGHTHEAD = register("lighthead",
			EntityType.Builder.<LightheadEntity>m_20704_(LightheadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(LightheadEntity::new).m_20699_(0.5f, 11f));
	public static final RegistryObject<EntityType<CountryroadcreatureEntity>> COUNTRYROADCREATURE = register("countryroadcreature",
			EntityType.Builder.<CountryroadcreatureEntity>m_20704_(CountryroadcreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CountryroadcreatureEntity::new).m_20699_(1.2f, 5f));

	/**
	 * The builder object is made when the class loads, but m_20712_ runs inside the supplier. So
	 * the type is built only when the registry asks for it, with the registry name passed through
	 * as the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the five init calls to the main thread after the parallel setup stage,
	 * when the registry objects are already filled. Each init registers that entity's spawn rule.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CartooncatEntity.init();
			SirenheadEntity.init();
			CartooncatbossEntity.init();
			LightheadEntity.init();
			CountryroadcreatureEntity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here; a type left out would have no attribute
	 * supplier. Each builder from createAttributes is finished with m_22265_ before it is put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CARTOONCAT.get(), CartooncatEntity.createAttributes().m_22265_());
		event.put(SIRENHEAD.get(), SirenheadEntity.createAttributes().m_22265_());
		event.put(CARTOONCATBOSS.get(), CartooncatbossEntity.createAttributes().m_22265_());
		event.put(LIGHTHEAD.get(), LightheadEntity.createAttributes().m_22265_());
		event.put(COUNTRYROADCREATURE.get(), CountryroadcreatureEntity.createAttributes().m_22265_());
	}
}

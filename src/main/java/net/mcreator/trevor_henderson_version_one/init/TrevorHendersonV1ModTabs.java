/*
 * Adds the five spawn eggs to one existing creative tab while tab contents are being built.
 */
package net.mcreator.trevor_henderson_version_one.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrevorHendersonV1ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trevor_henderson__v1");

	/**
	 * The event is posted once for each tab, so the key check keeps the eggs in the single tab
	 * whose key is CreativeModeTabs.f_256731_. The eggs are passed to m_246326_ in the order they
	 * are declared in the items class.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TrevorHendersonV1ModItems.CARTOONCAT_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonV1ModItems.SIRENHEAD_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonV1ModItems.CARTOONCATBOSS_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonV1ModItems.LIGHTHEAD_SPAWN_EGG.get());
			tabData.m_246326_(TrevorHendersonV1ModItems.COUNTRYROADCREATURE_SPAWN_EGG.get());
		}
	}
}

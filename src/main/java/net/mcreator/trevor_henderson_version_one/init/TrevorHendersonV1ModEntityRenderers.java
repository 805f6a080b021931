/*
 * Registers the renderer factory for each of the five entity types during the renderer
 * registration event, on the client only.
 */
package net.mcreator.trevor_henderson_version_one.init;

import net.mcreator.trevor_henderson_version_one.client.renderer.CartooncatRenderer;
import net.mcreator.trevor_henderson_version_one.client.renderer.CartooncatbossRenderer;
import net.mcreator.trevor_henderson_version_one.client.renderer.CountryroadcreatureRenderer;
import net.mcreator.trevor_henderson_version_one.client.renderer.LightheadRenderer;
import net.mcreator.trevor_henderson_version_one.client.renderer.SirenheadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the renderer classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrevorHendersonV1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered type, read through get(), with a constructor reference that
		// the event calls later to build the renderer. A new entity type needs a matching line
		// here, or it gets no renderer.
		event.registerEntityRenderer(TrevorHendersonV1ModEntities.CARTOONCAT.get(), CartooncatRenderer::new);
		event.registerEntityRenderer(TrevorHendersonV1ModEntities.SIRENHEAD.get(), SirenheadRenderer::new);
		event.registerEntityRenderer(TrevorHendersonV1ModEntities.CARTOONCATBOSS.get(), CartooncatbossRenderer::new);
		event.registerEntityRenderer(TrevorHendersonV1ModEntities.LIGHTHEAD.get(), LightheadRenderer::new);
		event.registerEntityRenderer(TrevorHendersonV1ModEntities.COUNTRYROADCREATURE.get(), CountryroadcreatureRenderer::new);
	}
}

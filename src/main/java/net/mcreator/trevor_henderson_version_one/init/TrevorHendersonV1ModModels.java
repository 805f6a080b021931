/*
 * Registers the body layer of each of the five entity models on the client, during the
 * layer-definition event, keyed by that model's LAYER_LOCATION.
 */
package net.mcreator.trevor_henderson_version_one.init;

import net.mcreator.trevor_henderson_version_one.client.model.ModelCartooncat;
import net.mcreator.trevor_henderson_version_one.client.model.ModelCartooncat_boss;
import net.mcreator.trevor_henderson_version_one.client.model.ModelCountryroadcreature;
import net.mcreator.trevor_henderson_version_one.client.model.ModelLighthead;
import net.mcreator.trevor_henderson_version_one.client.model.ModelSirenhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrevorHendersonV1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry stores a createBodyLayer method reference for the event to call later. A new
		// model needs its own line here before its layer can be looked up by its LAYER_LOCATION.
		event.registerLayerDefinition(ModelSirenhead.LAYER_LOCATION, ModelSirenhead::createBodyLayer);
		event.registerLayerDefinition(ModelCountryroadcreature.LAYER_LOCATION, ModelCountryroadcreature::createBodyLayer);
		event.registerLayerDefinition(ModelLighthead.LAYER_LOCATION, ModelLighthead::createBodyLayer);
		event.registerLayerDefinition(ModelCartooncat.LAYER_LOCATION, ModelCartooncat::createBodyLayer);
		event.registerLayerDefinition(ModelCartooncat_boss.LAYER_LOCATION, ModelCartooncat_boss::createBodyLayer);
	}
}

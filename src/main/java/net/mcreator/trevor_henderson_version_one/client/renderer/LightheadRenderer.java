/*
 * Renders each LightheadEntity with a ModelLighthead baked from ModelLighthead.LAYER_LOCATION, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.trevor_henderson_version_one.client.renderer;

import net.mcreator.trevor_henderson_version_one.client.model.ModelLighthead;
import net.mcreator.trevor_henderson_version_one.entity.LightheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightheadRenderer extends MobRenderer<LightheadEntity, ModelLighthead<LightheadEntity>> {
	public LightheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLighthead<LightheadEntity>(context.m_174023_(ModelLighthead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightheadEntity entity) {
		// Every instance gets the same texture; the entity argument is never read.
		return new ResourceLocation("trevor_henderson__v1:textures/entities/lighthead.png");
	}
}

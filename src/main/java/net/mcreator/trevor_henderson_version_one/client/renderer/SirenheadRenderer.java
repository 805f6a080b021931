/*
 * Renders each SirenheadEntity with a ModelSirenhead baked from ModelSirenhead.LAYER_LOCATION, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.trevor_henderson_version_one.client.renderer;

import net.mcreator.trevor_henderson_version_one.client.model.ModelSirenhead;
import net.mcreator.trevor_henderson_version_one.entity.SirenheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenheadRenderer extends MobRenderer<SirenheadEntity, ModelSirenhead<SirenheadEntity>> {
	public SirenheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSirenhead<SirenheadEntity>(context.m_174023_(ModelSirenhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirenheadEntity entity) {
		// Every instance gets the same texture; the entity argument is never read.
		return new ResourceLocation("trevor_henderson__v1:textures/entities/sirenhead.png");
	}
}

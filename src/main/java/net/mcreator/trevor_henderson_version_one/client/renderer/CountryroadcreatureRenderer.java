/*
 * Renders each CountryroadcreatureEntity on the client: the constructor bakes a
 * ModelCountryroadcreature from its layer location and passes a 0.5 shadow radius, and the texture
 * method points every instance at one file.
 */
package net.mcreator.trevor_henderson_version_one.client.renderer;

import net.mcreator.trevor_henderson_version_one.client.model.ModelCountryroadcreature;
import net.mcreator.trevor_henderson_version_one.entity.CountryroadcreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CountryroadcreatureRenderer extends MobRenderer<CountryroadcreatureEntity, ModelCountryroadcreature<CountryroadcreatureEntity>> {
	public CountryroadcreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCountryroadcreature<CountryroadcreatureEntity>(context.m_174023_(ModelCountryroadcreature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CountryroadcreatureEntity entity) {
		// Unlike the two cat renderers, this class does not override m_5936_, so MobRenderer's own
		// version applies.
		return new ResourceLocation("trevor_henderson__v1:textures/entities/countryroadcreature.png");
	}
}

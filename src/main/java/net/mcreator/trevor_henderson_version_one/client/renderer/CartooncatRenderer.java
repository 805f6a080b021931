/*
 * Draws each CartooncatEntity on the client with a ModelCartooncat baked from its registered layer
 * and one fixed texture, so the entity's state never changes which texture is picked.
 */
package net.mcreator.trevor_henderson_version_one.client.renderer;

import net.mcreator.trevor_henderson_version_one.client.model.ModelCartooncat;
import net.mcreator.trevor_henderson_version_one.entity.CartooncatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CartooncatRenderer extends MobRenderer<CartooncatEntity, ModelCartooncat<CartooncatEntity>> {
	public CartooncatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCartooncat<CartooncatEntity>(context.m_174023_(ModelCartooncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CartooncatEntity entity) {
		return new ResourceLocation("trevor_henderson__v1:textures/entities/cartooncat.png");
	}

	@Override
	protected boolean m_5936_(CartooncatEntity entity) {
		// Returns true for every instance, whatever its state.
		return true;
	}
}

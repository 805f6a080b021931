/*
 * Draws each CartooncatbossEntity on the client with a ModelCartooncat_boss baked from
 * ModelCartooncat_boss.LAYER_LOCATION, using the same 0.5 shadow radius as the smaller cat's
 * renderer.
 */
package net.mcreator.trevor_henderson_version_one.client.renderer;

import net.mcreator.trevor_henderson_version_one.client.model.ModelCartooncat_boss;
import net.mcreator.trevor_henderson_version_one.entity.CartooncatbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CartooncatbossRenderer extends MobRenderer<CartooncatbossEntity, ModelCartooncat_boss<CartooncatbossEntity>> {
	public CartooncatbossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCartooncat_boss<CartooncatbossEntity>(context.m_174023_(ModelCartooncat_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CartooncatbossEntity entity) {
		// The path is constant, so every boss instance shares one texture whatever its state; the
		// entity argument is never read.
		return new ResourceLocation("trevor_henderson__v1:textures/entities/cartooncat_boss.png");
	}

	@Override
	protected boolean m_5936_(CartooncatbossEntity entity) {
		// Returns true for every entity, the same as CartooncatRenderer.
		return true;
	}
}

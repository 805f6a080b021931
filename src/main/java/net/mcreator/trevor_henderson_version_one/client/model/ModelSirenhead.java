package net.mcreator.trevor_henderson_version_one.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The light head's model, parts and animation, registered under the siren head's own layer.
 */
public class ModelSirenhead<T extends Entity> extends ModelLighthead<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("trevor_henderson__v1", "model_sirenhead"), "main");

	public ModelSirenhead(ModelPart root) {
		super(root);
	}
}

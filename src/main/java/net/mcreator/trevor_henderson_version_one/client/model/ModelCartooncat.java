package net.mcreator.trevor_henderson_version_one.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The boss's model, parts and animation, registered under the cartoon cat's own layer.
 */
public class ModelCartooncat<T extends Entity> extends ModelCartooncat_boss<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("trevor_henderson__v1", "model_cartooncat"), "main");

	public ModelCartooncat(ModelPart root) {
		super(root);
	}
}

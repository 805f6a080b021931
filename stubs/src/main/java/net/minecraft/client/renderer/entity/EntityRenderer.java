// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** The host's call for one frame; limb swing and look angles come from the host. */
	public abstract void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, PoseStack poseStack, VertexConsumer buffer);
}

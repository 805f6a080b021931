// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	/** A shaking entity is turned a little each frame, to and fro with its age. */
	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, PoseStack poseStack, VertexConsumer buffer) {
		if (m_5936_(entity))
			poseStack.yRot += Mth.m_14089_(entity.tickCount * 3.25F) * 2F;
		model.m_6973_(entity, limbSwing, limbSwingAmount, entity.tickCount, netHeadYaw, headPitch);
		model.m_7695_(poseStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}

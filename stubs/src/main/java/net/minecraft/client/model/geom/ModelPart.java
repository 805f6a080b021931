// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its cubes, its named children and its rotations (f_104203_ about x, f_104204_ about y). */
public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Renders by handing its own cubes to the buffer, then visiting its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.cubes += cubes;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

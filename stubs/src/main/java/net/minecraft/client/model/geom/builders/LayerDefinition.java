// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh with the size of the texture sheet that it is drawn from. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	public final int textureWidth;
	public final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}

// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.client.model.geom.builders;

/** Keeps the number of boxes added; texture offsets and mirroring are not kept. */
public class CubeListBuilder {
	int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}

// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package com.mojang.blaze3d.vertex;

/** Only the yaw that a renderer adds is kept; no matrices. */
public class PoseStack {
	public float yRot;
}

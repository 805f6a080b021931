// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package com.mojang.blaze3d.vertex;

/** Counts the cubes that a model hands to it instead of drawing them. */
public class VertexConsumer {
	public int cubes;
}

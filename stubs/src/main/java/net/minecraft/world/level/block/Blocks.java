// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block f_50353_ = new Block();
}

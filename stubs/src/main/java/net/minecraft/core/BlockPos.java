// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}
}

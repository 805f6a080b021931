// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values.contains(block);
	}
}

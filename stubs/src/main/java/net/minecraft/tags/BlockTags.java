// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_184228_ = new TagKey<>();
}

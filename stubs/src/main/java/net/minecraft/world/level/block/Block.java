// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
}

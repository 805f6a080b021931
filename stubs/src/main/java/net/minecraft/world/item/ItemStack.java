// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public final int count;

	public ItemStack(ItemLike item) {
		this.item = item;
		this.count = 1;
	}
}

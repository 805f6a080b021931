// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42747_ = new Item(new Item.Properties());
}

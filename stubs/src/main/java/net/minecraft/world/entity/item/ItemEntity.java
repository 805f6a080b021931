// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}

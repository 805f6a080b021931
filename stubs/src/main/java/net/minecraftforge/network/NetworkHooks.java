// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}
}

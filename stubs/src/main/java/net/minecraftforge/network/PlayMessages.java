// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** Handed over in memory: the type and position of the entity that the server sends. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		/** The client's side: the type's custom client factory rebuilds the entity in the client world. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientFactory.apply(this, clientLevel);
			entity.m_6034_(x, y, z);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}

// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A server world: its players see its entities, touch them, and keep them from despawning. */
public class ServerLevel extends Level {
	public static final double DESPAWN_DISTANCE = 128;
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public int m_8767_(ResourceLocation particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Played(particle, x, y, z));
		return count;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (ServerPlayer player : players)
			entity.m_6457_(player);
		return true;
	}

	@Override
	public void remove(Entity entity) {
		super.remove(entity);
		for (ServerPlayer player : players)
			entity.m_6452_(player);
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
		for (Entity entity : entities)
			entity.m_6457_(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
		for (Entity entity : entities)
			entity.m_6452_(player);
	}

	/** After the entities' ticks: a player within 1.5 blocks touches an entity, and a mob far from every player may despawn. */
	@Override
	public void tick() {
		super.tick();
		for (Entity entity : List.copyOf(entities)) {
			double nearest = Double.MAX_VALUE;
			for (ServerPlayer player : players) {
				double distance = entity.distanceTo(player);
				nearest = Math.min(nearest, distance);
				if (distance < 1.5)
					entity.m_6123_(player);
			}
			if (entity instanceof Mob mob && !players.isEmpty() && nearest > DESPAWN_DISTANCE && !mob.persistenceRequired && mob.m_6785_(nearest))
				remove(mob);
		}
	}
}

// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public int tickCount;
	public float maxUpStep;
	protected Level level;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceTo(Entity other) {
		return Math.sqrt(Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2));
	}

	public Level m_9236_() {
		return level;
	}

	public Component m_5446_() {
		return new Component("entity." + type.id);
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** The game's own add-entity packet is not part of the stand-in. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6075_() {
		// Only counts ticks; the game's tick also runs the base tick's fire, water and portal
		// checks.
		tickCount++;
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * Spawns even an empty stack or on a client, where the game returns null; no pickup delay is
	 * set.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_6072_() {
		return true;
	}

	/** The host's move to another world; null where the entity may not change dimension. */
	public Entity changeDimension(Level destination) {
		if (!m_6072_())
			return null;
		level.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}

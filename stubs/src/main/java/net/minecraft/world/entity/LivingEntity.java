// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public boolean dead;
	private float health;

	/** Attributes come from those registered for the type; a player has the base set. */
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = type == null ? Mob.m_21552_().m_22265_() : type.attributes;
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead || type != null && type.fireImmune && source.isFire())
			return false;
		health = Math.max(0, health - amount);
		playSound(m_7975_(source));
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
		// Looting is always 0 here, whereas Minecraft works it out from the killer.
		m_7472_(source, 0, source.m_7639_() instanceof Player);
		playSound(m_5592_());
		// This stub removes the entity at once, whereas Minecraft keeps a dying mob in the world
		// for its death animation first.
		level.remove(this);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null)
			level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.HOSTILE, 1, 1);
	}
}

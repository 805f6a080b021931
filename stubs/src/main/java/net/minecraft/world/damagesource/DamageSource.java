// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageSource> type;
	private final Entity direct;
	private final Entity causing;

	/**
	 * Takes a bare key, where the game's constructor takes a damage-type holder.
	 */
	public DamageSource(ResourceKey<DamageSource> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}

	public Entity m_7640_() {
		return direct;
	}

	public boolean m_276093_(ResourceKey<DamageSource> type) {
		return this.type == type;
	}

	public boolean isFire() {
		return type == DamageTypes.IN_FIRE;
	}
}

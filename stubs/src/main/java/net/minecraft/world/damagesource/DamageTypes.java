// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The six kinds that the mod names, under their own names, and two that the host deals. */
public class DamageTypes {
	public static final ResourceKey<DamageSource> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageSource> f_268671_ = key("f_268671_");
	public static final ResourceKey<DamageSource> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageSource> f_268722_ = key("f_268722_");
	public static final ResourceKey<DamageSource> f_268565_ = key("f_268565_");
	public static final ResourceKey<DamageSource> f_268714_ = key("f_268714_");
	public static final ResourceKey<DamageSource> IN_FIRE = key("in_fire");
	public static final ResourceKey<DamageSource> PLAYER_ATTACK = key("player_attack");

	private static ResourceKey<DamageSource> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}

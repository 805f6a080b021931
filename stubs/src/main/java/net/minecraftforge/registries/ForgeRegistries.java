// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(new ResourceKey<>(new ResourceLocation("entity_type")));

	static {
		// Only these two vanilla sounds are present; the game's sound registry holds every vanilla
		// sound.
		for (String vanilla : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new ResourceLocation(vanilla), SoundEvent.m_262824_(new ResourceLocation(vanilla)));
	}
}

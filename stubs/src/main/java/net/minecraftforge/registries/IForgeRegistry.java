// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry (a class here), found by its key. */
public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<IForgeRegistry<T>> key) {
		return (IForgeRegistry<T>) BY_KEY.computeIfAbsent(key, k -> new IForgeRegistry<>());
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public void register(ResourceLocation name, T value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}

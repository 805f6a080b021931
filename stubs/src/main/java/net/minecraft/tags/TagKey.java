// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

/** A tag and the values that the loaded data put in it. */
public class TagKey<T> {
	public final Set<T> values = new HashSet<>();
}

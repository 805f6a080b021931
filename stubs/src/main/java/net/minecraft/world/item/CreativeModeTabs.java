// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	/** The vanilla tabs whose contents the host builds. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(BUILDING_BLOCKS, COMBAT, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}

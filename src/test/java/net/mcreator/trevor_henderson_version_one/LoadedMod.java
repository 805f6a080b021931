package net.mcreator.trevor_henderson_version_one;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod as the stand-in host loads it, and a creature spawned from its egg as a player would.
 */
class LoadedMod {
	static StandInHost host() {
		try {
			return StandInHost.client();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Mob spawn(RegistryObject<Item> egg, ServerLevel level) {
		host();
		return ((ForgeSpawnEggItem) egg.get()).useOn(level, new BlockPos(0, 64, 0));
	}
}

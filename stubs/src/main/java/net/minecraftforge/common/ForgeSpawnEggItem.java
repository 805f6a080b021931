// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on the top of the block at pos: spawns its type on that block. */
	public Mob useOn(ServerLevel level, BlockPos pos) {
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		level.m_7967_(mob);
		return mob;
	}
}

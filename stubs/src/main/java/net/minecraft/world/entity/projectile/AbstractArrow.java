// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
}

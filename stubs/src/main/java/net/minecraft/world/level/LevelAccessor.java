// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	Difficulty m_46791_();

	BlockState m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int skyDarken);
}

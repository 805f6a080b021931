// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A world: its entities, its blocks (air where none is set), one brightness, and what was played in it. */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Played> sounds = new ArrayList<>();
	public final List<Played> particles = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness = 15;
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(Blocks.AIR));
	}

	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, brightness - skyDarken);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Played(sound, x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void remove(Entity entity) {
		entities.remove(entity);
	}

	/** Ticks each entity that is still in the world when its turn comes. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.m_6075_();
	}

	public record Played(Object what, double x, double y, double z) {
	}
}

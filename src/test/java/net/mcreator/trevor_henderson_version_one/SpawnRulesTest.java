/*
 * Asks SpawnPlacements.checkSpawnRules whether five of the mod's entity types may spawn, with each
 * query on a fresh ServerLevel built by allowed from a difficulty, a brightness and an optional
 * block under POS. Each test calls LoadedMod.host() first, then changes one condition at a time
 * from a case that passes.
 */
package net.mcreator.trevor_henderson_version_one;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/**
 * The placement rules that common setup registered, asked as the host asks before a natural spawn.
 */
class SpawnRulesTest {
	/**
	 * Spawns are checked at this spot, so the ground block goes one lower, at (0, 63, 0), as given
	 * by m_7495_.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final Block TAGGED = new Block();
	private static final Block STONE = new Block();

	static {
		// Only TAGGED joins the tag, so STONE is the untagged ground in every test.
		BlockTags.f_184228_.values.add(TAGGED);
	}

	private static boolean allowed(EntityType<?> type, Difficulty difficulty, Block below, int brightness, MobSpawnType reason) {
		// Each call gets a new level, so one assertion's light or ground cannot carry into the
		// next.
		ServerLevel level = new ServerLevel();
		level.difficulty = difficulty;
		level.brightness = brightness;
		if (below != null)
			level.blocks.put(POS.m_7495_(), new BlockState(below));
		// The fixed seed 7 makes any random draw inside a rule repeat on every run.
		return SpawnPlacements.checkSpawnRules(type, level, reason, POS, new RandomSource(7));
	}

	@Test
	void cartoonCatAndSirenHeadNeedDarknessGroundAndNoPeace() {
		LoadedMod.host();
		for (EntityType<?> type : List.of(TrevorHendersonV1ModEntities.CARTOONCAT.get(), TrevorHendersonV1ModEntities.SIRENHEAD.get())) {
			assertTrue(allowed(type, Difficulty.NORMAL, STONE, 0, MobSpawnType.NATURAL));
			assertFalse(allowed(type, Difficulty.PEACEFUL, STONE, 0, MobSpawnType.NATURAL));
			assertFalse(allowed(type, Difficulty.HARD, STONE, 15, MobSpawnType.NATURAL));
			// This is the passing case with no ground block: the natural spawn fails, but the next
			// line shows that a spawner-reason spawn still passes.
			assertFalse(allowed(type, Difficulty.NORMAL, null, 0, MobSpawnType.NATURAL));
			assertTrue(allowed(type, Difficulty.NORMAL, null, 0, MobSpawnType.SPAWNER));
		}
	}

	@Test
	void lightHeadAndCountryroadCreatureNeedATaggedBlockAndBrightnessAboveEight() {
		LoadedMod.host();
		for (EntityType<?> type : List.of(TrevorHendersonV1ModEntities.LIGHTHEAD.get(), TrevorHendersonV1ModEntities.COUNTRYROADCREATURE.get())) {
			assertTrue(allowed(type, Difficulty.PEACEFUL, TAGGED, 9, MobSpawnType.NATURAL));
			// Brightness 8 fails where 9 passed, so the light must be above 8; difficulty does not
			// count, since PEACEFUL passed.
			assertFalse(allowed(type, Difficulty.NORMAL, TAGGED, 8, MobSpawnType.NATURAL));
			assertFalse(allowed(type, Difficulty.NORMAL, STONE, 15, MobSpawnType.NATURAL));
		}
	}

	@Test
	void theBossRegistersNoRule() {
		LoadedMod.host();
		// Peaceful, bright and with no ground, which the other rules reject, this spawn still
		// passes.
		assertTrue(allowed(TrevorHendersonV1ModEntities.CARTOONCATBOSS.get(), Difficulty.PEACEFUL, null, 15, MobSpawnType.NATURAL));
	}
}

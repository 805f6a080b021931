// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		random = new Random(seed);
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}

// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}

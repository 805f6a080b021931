// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public class BossEvent {
	public final Component name;
	public float progress = 1;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}

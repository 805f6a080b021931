// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** Shown to a player by putting it among the player's boss bars. */
public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
	}
}

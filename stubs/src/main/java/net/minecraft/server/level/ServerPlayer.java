// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<BossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}

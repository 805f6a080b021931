// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example run: the host loads the mod on the class path as a client with its integrated server, a player uses
 * each of its spawn eggs in a server world, the world ticks, the player hits each creature, touches the boss and
 * kills it, and a client world receives each creature's spawn packet and renders it. It prints what came back.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		StandInHost host = StandInHost.client();
		System.out.println("loaded " + host.modId + ": " + host.mod.getClass().getName());
		System.out.println("sounds: " + ids(ForgeRegistries.SOUND_EVENTS, host.modId));
		System.out.println("entity types: " + ids(ForgeRegistries.ENTITY_TYPES, host.modId));
		System.out.println("items: " + ids(ForgeRegistries.ITEMS, host.modId));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(Example::itemId).toList()));

		ServerLevel server = new ServerLevel();
		ServerPlayer player = new ServerPlayer(server);
		server.addPlayer(player);
		List<Mob> creatures = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg && itemId(item).startsWith(host.modId + ":"))
				creatures.add(egg.useOn(server, new BlockPos(creatures.size() * 10, 64, 0)));
		for (Mob mob : creatures)
			System.out.printf("%s spawned at (%.1f, %.1f, %.1f): health %.0f/%.0f, step %.1f, persistent %b, goals %s, targets %s%n", mob.type.id, mob.m_20185_(), mob.m_20186_(),
					mob.m_20189_(), mob.m_21223_(), mob.m_21233_(), mob.maxUpStep, mob.persistenceRequired, goals(mob.f_21345_), goals(mob.f_21346_));

		Level client = new Level(true);
		for (Mob mob : creatures) {
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			EntityRenderer<Entity> renderer = host.rendererFor(copy);
			PoseStack pose = new PoseStack();
			VertexConsumer buffer = new VertexConsumer();
			renderer.render(copy, 0, 0, 30, 10, pose, buffer);
			System.out.printf("client %s: %s drawn with %d cubes, shaking %b, texture %s%n", mob.type.id, copy.getClass().getSimpleName(), buffer.cubes, pose.yRot != 0,
					renderer.m_5478_(copy));
		}

		for (int tick = 0; tick < Mob.AMBIENT_SOUND_INTERVAL; tick++)
			server.tick();
		for (Mob mob : creatures) {
			mob.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, player), 10);
			System.out.printf("%s hit: health %.0f%n", mob.type.id, mob.m_21223_());
		}
		Mob boss = creatures.stream().filter(mob -> mob.type.fireImmune).findFirst().orElseThrow();
		player.m_6034_(boss.m_20185_(), boss.m_20186_(), boss.m_20189_());
		server.tick();
		for (BossEvent bar : player.bossBars)
			System.out.printf("boss bar %s: %.4f%n", bar.name, bar.progress);
		boss.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, player), boss.m_21223_());
		System.out.println("boss dead " + boss.dead + ", boss bars left " + player.bossBars.size());
		for (Entity entity : server.entities)
			if (!(entity instanceof Mob))
				System.out.printf("%s at (%.1f, %.1f, %.1f)%s%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						entity instanceof ExperienceOrb orb ? " worth " + orb.value : entity instanceof ItemEntity item ? " holding " + itemId(item.item.item) : "");
		System.out.println("sounds played: " + counts(server.sounds));
		System.out.println("particles sent: " + counts(server.particles));
	}

	private static String ids(IForgeRegistry<?> registry, String namespace) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).map(ResourceLocation::path).toList().toString();
	}

	private static String itemId(ItemLike item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey().toString()).findFirst()
				.orElse(item == Blocks.f_50353_ ? "Blocks.f_50353_" : item == Items.f_42747_ ? "Items.f_42747_" : "?");
	}

	private static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + (e.getKey().getClass().isAnonymousClass() ? e.getKey().getClass().getSuperclass() : e.getKey().getClass()).getSimpleName()).toList().toString();
	}

	private static Map<String, Long> counts(List<Level.Played> played) {
		return played.stream().collect(Collectors.groupingBy(p -> p.what().toString(), TreeMap::new, Collectors.counting()));
	}
}

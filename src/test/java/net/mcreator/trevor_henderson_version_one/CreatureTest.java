/*
 * Spawns each creature from its egg into one ServerLevel and checks what it does in play:
 * attributes and goals, the sounds and particles its procedures produce, and for the boss its
 * damage refusals, boss bar, lightning on touch and drops. Every assertion reads the lists the
 * level records (entities, sounds, particles), and time moves only through level.tick(). Results
 * therefore depend on how many ticks ran and in what order hits land.
 */
package net.mcreator.trevor_henderson_version_one;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.trevor_henderson_version_one.entity.CartooncatEntity;
import net.mcreator.trevor_henderson_version_one.entity.CartooncatbossEntity;
import net.mcreator.trevor_henderson_version_one.entity.CountryroadcreatureEntity;
import net.mcreator.trevor_henderson_version_one.entity.LightheadEntity;
import net.mcreator.trevor_henderson_version_one.entity.SirenheadEntity;
import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModItems;
import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreatureTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty level and a
	 * player that has not yet been added to it.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	/**
	 * The direct and causing entity are both the player; this is the kind of hit the boss accepts.
	 */
	private DamageSource playerAttack() {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	/**
	 * A name without a namespace resolves in the minecraft namespace.
	 */
	private static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Keeps only what was played, in order, and drops the positions.
	 */
	private static List<Object> played(List<Level.Played> played) {
		return played.stream().map(Level.Played::what).toList();
	}

	/**
	 * Compares the recorded position with the entity's x, y and z exactly.
	 */
	private static void assertAt(Entity expected, Level.Played played) {
		assertEquals(List.of(expected.m_20185_(), expected.m_20186_(), expected.m_20189_()), List.of(played.x(), played.y(), played.z()));
	}

	/**
	 * Turns a selector into "priority name" strings. A target goal is named by the class it hunts,
	 * and an anonymous goal by its superclass, so the inline MeleeAttackGoal subclass reads "5
	 * MeleeAttackGoal".
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + (e.getKey() instanceof NearestAttackableTargetGoal<?> target
				? target.targetType.getSimpleName() : (e.getKey().getClass().isAnonymousClass() ? e.getKey().getClass().getSuperclass() : e.getKey().getClass()).getSimpleName())).toList();
	}

	@Test
	void eachEggSpawnsItsCreatureWithItsAttributesGoalsAndPersistence() {
		Map<RegistryObject<Item>, Supplier<AttributeSupplier.Builder>> eggs = Map.of(TrevorHendersonV1ModItems.CARTOONCAT_SPAWN_EGG, CartooncatEntity::createAttributes,
				TrevorHendersonV1ModItems.SIRENHEAD_SPAWN_EGG, SirenheadEntity::createAttributes, TrevorHendersonV1ModItems.CARTOONCATBOSS_SPAWN_EGG,
				CartooncatbossEntity::createAttributes, TrevorHendersonV1ModItems.LIGHTHEAD_SPAWN_EGG, LightheadEntity::createAttributes,
				TrevorHendersonV1ModItems.COUNTRYROADCREATURE_SPAWN_EGG, CountryroadcreatureEntity::createAttributes);
		Map<Class<?>, Float> maxHealth = Map.of(CartooncatEntity.class, 90f, SirenheadEntity.class, 200f, CartooncatbossEntity.class, 800f, LightheadEntity.class, 190f,
				CountryroadcreatureEntity.class, 150f);
		eggs.forEach((egg, attributes) -> {
			Mob mob = LoadedMod.spawn(egg, level);
			assertTrue(level.entities.contains(mob));
			// Using the egg on block (0, 64, 0) places the mob at the block's top centre, (0.5,
			// 65.0, 0.5).
			assertEquals(List.of(0.5, 65.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals(maxHealth.get(mob.getClass()), mob.m_21223_());
			AttributeSupplier expected = attributes.get().m_22265_();
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22284_))
				assertEquals(expected.getValue(attribute), mob.attributes.getValue(attribute));
			assertEquals(List.of("1 Player", "2 Villager", "3 Pillager", "4 AbstractGolem", "7 HurtByTargetGoal"), goals(mob.f_21346_));
			assertEquals(List.of("5 MeleeAttackGoal", "6 RandomStrollGoal", "8 OpenDoorGoal", "9 BreakDoorGoal", "10 MoveBackToVillageGoal", "11 LeapAtTargetGoal",
					"12 RandomLookAroundGoal", "13 FloatGoal"), goals(mob.f_21345_));
			assertTrue(mob.m_21573_().m_26575_().canOpenDoors);
			assertTrue(mob.persistenceRequired);
			// Only the boss steps up 2 blocks; every other creature steps up 1.
			assertEquals(mob instanceof CartooncatbossEntity ? 2f : 1f, mob.maxUpStep);
		});
	}

	@Test
	void theCartoonCatPlaysCcWhenHurtSmokesEachTickDropsAnOrbAndStaysWhenFarAway() {
		Mob cat = LoadedMod.spawn(TrevorHendersonV1ModItems.CARTOONCAT_SPAWN_EGG, level);
		player.m_6034_(1000, 65, 0);
		level.addPlayer(player);
		// The only player is 1000 blocks away along x, yet one tick must still leave the cat in
		// place, with one smoke record at its position.
		level.tick();
		assertEquals(List.of(ParticleTypes.f_123762_), played(level.particles));
		assertAt(cat, level.particles.get(0));
		assertTrue(level.entities.contains(cat));

		// A 10-point hit plays cc first, from the hurt procedure at the cat's position, then the
		// generic hurt sound.
		cat.m_6469_(playerAttack(), 10);
		assertEquals(List.of(TrevorHendersonV1ModSounds.CC.get(), sound("entity.generic.hurt")), played(level.sounds));
		assertAt(cat, level.sounds.get(0));
		// 10 + 80 reaches the cat's 90 health. It dies, leaving a 5-point orb where it stood and
		// no cat in the level.
		cat.m_6469_(playerAttack(), 80);
		ExperienceOrb orb = (ExperienceOrb) level.entities.stream().filter(ExperienceOrb.class::isInstance).findFirst().orElseThrow();
		assertEquals(5, orb.value);
		assertEquals(List.of(cat.m_20185_(), cat.m_20186_(), cat.m_20189_()), List.of(orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		assertFalse(level.entities.contains(cat));
	}

	@Test
	void theBossRefusesItsListedDamageKindsButStillRunsTheHurtProcedure() {
		Mob boss = LoadedMod.spawn(TrevorHendersonV1ModItems.CARTOONCATBOSS_SPAWN_EGG, level);
		List<DamageSource> refused = new ArrayList<>();
		// Seven listed damage kinds with no entity, then player attacks carried by an arrow, a
		// thrown potion and an effect cloud. That makes ten sources, each offered 50 points.
		for (ResourceKey<DamageSource> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_,
				DamageTypes.f_268714_, DamageTypes.IN_FIRE))
			refused.add(new DamageSource(type, null, null));
		refused.add(new DamageSource(DamageTypes.PLAYER_ATTACK, new AbstractArrow(null, level), player));
		refused.add(new DamageSource(DamageTypes.PLAYER_ATTACK, new ThrownPotion(level, 0, 0, 0), player));
		refused.add(new DamageSource(DamageTypes.PLAYER_ATTACK, new AreaEffectCloud(level, 0, 0, 0), player));
		for (DamageSource source : refused)
			assertFalse(boss.m_6469_(source, 50));
		assertEquals(800, boss.m_21223_());
		// Each refusal still runs the hurt procedure, so there is one cc per refused source, ten
		// in all.
		assertEquals(refused.size(), played(level.sounds).stream().filter(TrevorHendersonV1ModSounds.CC.get()::equals).count());

		// A plain player attack is accepted: 800 − 50 = 750.
		assertTrue(boss.m_6469_(playerAttack(), 50));
		assertEquals(750, boss.m_21223_());
	}

	@Test
	void theBossBarFollowsItsPlayersAndHealth() {
		ServerPlayer early = new ServerPlayer(level);
		// One player joins before the boss spawns and one after, and both must end up with the
		// same bar.
		level.addPlayer(early);
		Mob boss = LoadedMod.spawn(TrevorHendersonV1ModItems.CARTOONCATBOSS_SPAWN_EGG, level);
		level.addPlayer(player);
		BossEvent bar = early.bossBars.iterator().next();
		assertEquals(player.bossBars, early.bossBars);
		boss.m_6469_(playerAttack(), 200);
		// The bar stays at 1 on the hit itself. After one tick it shows 600 / 800 = 0.75.
		assertEquals(1, bar.progress);
		level.tick();
		assertEquals(0.75f, bar.progress);
		// Removing a player empties that player's bars but leaves the other player's bar in place.
		level.removePlayer(early);
		assertTrue(early.bossBars.isEmpty());
		assertEquals(List.of(bar), List.copyOf(player.bossBars));
	}

	@Test
	void theBossCallsLightningOnTouchStaysInItsWorldAndDropsItsLootOnDeath() {
		Mob boss = LoadedMod.spawn(TrevorHendersonV1ModItems.CARTOONCATBOSS_SPAWN_EGG, level);
		// The dimension change returns null, and the boss stays in its level.
		assertNull(boss.changeDimension(new ServerLevel()));
		assertSame(level, boss.m_9236_());
		// With the player on the boss's exact position, one tick leaves a lightning bolt standing
		// at that position.
		player.m_6034_(boss.m_20185_(), boss.m_20186_(), boss.m_20189_());
		level.addPlayer(player);
		level.tick();
		Entity bolt = level.entities.stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// Removed so that the drop count below covers only what the death leaves.
		level.entities.remove(bolt);

		// 800 is the boss's full health. Afterwards the boss is gone and the player holds no bar.
		boss.m_6469_(playerAttack(), 800);
		assertFalse(level.entities.contains(boss));
		assertTrue(player.bossBars.isEmpty());
		List<Entity> drops = level.entities;
		assertEquals(25, assertInstanceOf(ExperienceOrb.class, drops.stream().filter(ExperienceOrb.class::isInstance).findFirst().orElseThrow()).value);
		ItemEntity block = (ItemEntity) drops.stream().filter(e -> e instanceof ItemEntity item && item.item.item == Blocks.f_50353_).findFirst().orElseThrow();
		assertEquals(List.of(1, 10), List.of(block.item.count, block.pickupDelay));
		assertEquals(1, drops.stream().filter(e -> e instanceof ItemEntity item && item.item.item == Items.f_42747_).count());
		// Exactly three entities remain: the 25-point orb, one block item with count 1 and pickup
		// delay 10, and one Items.f_42747_ item.
		assertEquals(3, drops.size());
	}

	@Test
	void sirenHeadCallsWithShAndSendsParticlesEachTick() {
		Mob sirenhead = LoadedMod.spawn(TrevorHendersonV1ModItems.SIRENHEAD_SPAWN_EGG, level);
		// Runs one full ambient interval. sh is heard once, and there is one particle record per
		// tick.
		for (int tick = 0; tick < Mob.AMBIENT_SOUND_INTERVAL; tick++)
			level.tick();
		assertEquals(List.of(TrevorHendersonV1ModSounds.SH.get()), played(level.sounds));
		assertEquals(Mob.AMBIENT_SOUND_INTERVAL, level.particles.size());
		assertAt(sirenhead, level.particles.get(0));
	}

	@Test
	void lightHeadRunsTheSirenHeadTickProcedure() {
		Mob lighthead = LoadedMod.spawn(TrevorHendersonV1ModItems.LIGHTHEAD_SPAWN_EGG, level);
		// One tick gives one particle record at the light head, from the same procedure the siren
		// head uses.
		level.tick();
		assertEquals(1, level.particles.size());
		assertAt(lighthead, level.particles.get(0));
	}

	@Test
	void theCountryroadCreatureHasNoTickProcedureAndSoundsWhenHurtAndKilled() {
		Mob creature = LoadedMod.spawn(TrevorHendersonV1ModItems.COUNTRYROADCREATURE_SPAWN_EGG, level);
		// An empty particle list after one tick shows there is no tick procedure. 150 equals its
		// health, so the one hit plays hurt and then death.
		level.tick();
		assertTrue(level.particles.isEmpty());
		creature.m_6469_(playerAttack(), 150);
		assertEquals(List.of(sound("entity.generic.hurt"), sound("entity.generic.death")), played(level.sounds));
	}

	@Test
	void theHostPlaysTheSoundsFoundByNameAndTheAmbientSoundAtItsInterval() {
		Mob cat = LoadedMod.spawn(TrevorHendersonV1ModItems.CARTOONCAT_SPAWN_EGG, level);
		// Interval − 1 ticks stay silent, and the next tick brings the cat's cc, so the ambient
		// sound falls exactly on the interval-th tick.
		for (int tick = 1; tick < Mob.AMBIENT_SOUND_INTERVAL; tick++)
			level.tick();
		assertTrue(level.sounds.isEmpty());
		level.tick();
		assertEquals(List.of(TrevorHendersonV1ModSounds.CC.get()), played(level.sounds));
		level.sounds.clear();
		Mob lighthead = LoadedMod.spawn(TrevorHendersonV1ModItems.LIGHTHEAD_SPAWN_EGG, level);
		// 190 is the light head's full health. The expected sounds use the explicit minecraft
		// namespace, which shows that the entities' unqualified names resolve to the same sounds.
		lighthead.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, cat, cat), 190);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.generic.hurt")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.generic.death"))), played(level.sounds));
	}
}

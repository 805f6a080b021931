/*
 * Defines a hostile creature that calls with the mod's sh sound and sends out smoke on the server
 * every tick. Its set-up matches the country-road creature: the constructor fixes persistence and
 * step height, m_8099_ fills both selectors with the same priorities, and init and
 * createAttributes hold its spawn rule and starting values. Each tick, m_6075_ runs the base
 * update and then SirenheadOnEntityTickUpdateProcedure at the current position.
 */
package net.mcreator.trevor_henderson_version_one.entity;

import net.mcreator.trevor_henderson_version_one.init.TrevorHendersonV1ModEntities;
import net.mcreator.trevor_henderson_version_one.procedures.SirenheadOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob on LightheadEntity's pattern, with the mod's sh as its ambient sound and the monster
 * spawn rule of CartooncatEntity.
 */
public class SirenheadEntity extends Monster {
	/**
	 * The client's rebuild path from a spawn packet. It ignores the packet's contents and takes
	 * the type from the registered SIRENHEAD entry.
	 */
	public SirenheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrevorHendersonV1ModEntities.SIRENHEAD.get(), world);
	}

	/**
	 * CreatureTest expects egg-spawned creatures to be persistent and to step up 1 block, which
	 * these calls set up.
	 */
	public SirenheadEntity(EntityType<SirenheadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1.0f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// CreatureTest reads this navigation flag back as canOpenDoors being true.
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals take 1–4 and 7, movement goals the other numbers up to 13. A lower number
		// wins, and CreatureTest checks this exact layout.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Villager>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Pillager>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<AbstractGolem>(this, AbstractGolem.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.5));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(11, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trevor_henderson__v1:sh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SirenheadOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The three checks run in order and stop at the first false: not peaceful, then
		// Monster.m_219009_, then Mob.m_217057_. In a peaceful world the last two never run.
		SpawnPlacements.m_21754_(TrevorHendersonV1ModEntities.SIRENHEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * The same seven values as the other creatures, with larger numbers. The 200 is the starting
	 * health CreatureTest expects.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}

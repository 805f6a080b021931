// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Mob extends LivingEntity {
	public static final int AMBIENT_SOUND_INTERVAL = 80;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public boolean noAi;
	public boolean persistenceRequired;
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();
	private int ambientSoundTime;

	/** Goals are registered on a server world only. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	protected void m_8024_() {
	}

	/** Plays the ambient sound once every interval, and runs the server's step on a server. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (++ambientSoundTime >= AMBIENT_SOUND_INTERVAL) {
			ambientSoundTime = 0;
			playSound(m_7515_());
		}
		if (!level.m_5776_())
			m_8024_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	/** A spawner may place it anywhere; otherwise the block below must not be air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || world.m_8055_(pos.m_7495_()).block != Blocks.AIR;
	}
}

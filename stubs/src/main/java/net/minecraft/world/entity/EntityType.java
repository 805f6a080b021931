// Stand-in for the Minecraft 1.20.1 / Forge 47 API (see README.md), not the game's code.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	/**
	 * The game keeps no id on the type; its name comes from the registry, and here from the string
	 * given to m_20712_.
	 */
	public final String id;
	public final boolean fireImmune;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	/** Put here by the EntityAttributeCreationEvent. */
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;

	private EntityType(Builder<T> builder, String id) {
		this.id = id;
		this.fireImmune = builder.fireImmune;
		this.customClientFactory = builder.customClientFactory;
		this.factory = builder.factory;
	}

	public T m_20615_(Level level) {
		// Always uses the factory; the game first returns null when the type's feature flags are
		// not enabled in the level.
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Category, size, tracking and velocity updates are not kept: nothing here reads them. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}

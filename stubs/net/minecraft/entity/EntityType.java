// Stand-in for Minecraft 1.16.5 (with Forge's builder options): a kind of entity and how to make one.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));
	// Vanilla creatures the mod's biomes spawn; the stand-in makes none of them itself.
	public static final EntityType<?> field_200791_e = vanilla("bat", Builder.func_220319_a(EntityClassification.AMBIENT));
	public static final EntityType<?> field_200794_h = vanilla("cave_spider", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<?> field_200763_C = vanilla("husk", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<?> field_200740_af = vanilla("silverfish", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<?> field_200748_an = vanilla("spider", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<?> field_200750_ap = vanilla("stray", Builder.func_220319_a(EntityClassification.MONSTER));
	public static final EntityType<?> field_200725_aD = vanilla("zombie", Builder.func_220319_a(EntityClassification.MONSTER));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;
	private final boolean immuneToFire;
	private final String translationKey;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.size = builder.size;
		this.immuneToFire = builder.immuneToFire;
		this.customClientFactory = builder.customClientFactory;
		// The key is "entity." plus the id given to the builder, for example "entity.item". The
		// game builds it from the registry name instead, giving "entity.minecraft.item".
		this.translationKey = "entity." + id;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(id);
		type.setRegistryName("minecraft:" + id);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Forge: builds the client copy from the server's spawn packet. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public EntitySize func_220334_j() {
		return size;
	}

	public float func_220333_h() {
		return size.field_220315_a;
	}

	public float func_220345_k() {
		return size.field_220316_b;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public String func_210760_d() {
		return translationKey;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = new EntitySize(0.6F, 1.8F);
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** A type nothing can create by itself, such as the player. */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.size = new EntitySize(width, height);
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * This setter and the tracking range and update interval setters below ignore their
		 * argument here. Forge's builder stores these values for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}

/*
 * Defines a held ranged item together with the projectile entity it fires. The static EntityType
 * arrow is built when the class loads and handed to elements.entities, and the constructor hooks
 * the renderer's model handler onto the mod event bus. Releasing the item on the server calls the
 * first shoot overload, while the second overload aims at a given target. The projectile runs
 * BlueCrystalSpikeStingerProjectileHitsBlockProcedure when it hits a block and removes itself once
 * field_70254_i is set.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.Random;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.entity.renderer.BlueCrystalSpikeStingerRenderer;
import net.mcreator.depths_and_dimensions.procedures.BlueCrystalSpikeStingerProjectileHitsBlockProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class BlueCrystalSpikeStingerItem extends DepthsAndDimensionsModElements.ModElement {
	@ObjectHolder("depths_and_dimensions:blue_crystal_spike_stinger")
	public static final Item block = null;
	/**
	 * Built in a static initializer, so the type exists before any constructor refers to it; the
	 * custom client factory sends spawn packets to the packet constructor.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_blue_crystal_spike_stinger").setRegistryName("projectile_blue_crystal_spike_stinger");
	public BlueCrystalSpikeStingerItem(DepthsAndDimensionsModElements instance) {
		super(instance, 564);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueCrystalSpikeStingerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> (EntityType<?>) arrow);

	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("blue_crystal_spike_stinger");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use and returns SUCCESS with the held stack unchanged; the shot
			// itself happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			// Gives a long upper bound on hold time; the release handler ignores timeLeft, so
			// every shot is the same however long it was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when field_72995_K is false and the user is a ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Uses fixed power 1, damage 15 and knockback 1, with the item's own Random
				// deciding the pitch; each release then passes 1 to func_222118_a on the stack.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 15, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called by the client factory; it ignores the packet and uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(BlueCrystalSpikeStingerItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Uses the hit block's integer position widened to double, not the projectile's own
			// position.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				// The procedure gets its inputs only under the keys world, x, y and z; neither
				// source entity is passed.
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BlueCrystalSpikeStingerProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Checked after super so that it reflects this tick's update, and the entity is
			// removed on the first tick the flag is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns a projectile owned by entity along the vector func_70676_i(1) returns, with speed
	 * argument power * 2 and no spread. The pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0,
	 * 1), so with power 1 it lies in (1.17, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);

		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target with fixed speed 2, spread 12, damage 15 and knockback 1, in the shooter's
	 * own world.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dy is made relative by subtracting the arrow's y, then a fifth of the horizontal
		// distance is added: dx 3 and dz 4 give a distance of 5, so the aim point rises by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(1);

		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random on each call gives a pitch of 1 / (r * 0.5 + 1), in (0.67, 1], with no
		// power term.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Defines a ranged item and the projectile it fires, both built on one shared entity type held in
 * arrow. In ItemRanged, func_77659_a passes the hand to func_184598_c and reports SUCCESS.
 * func_77615_a then fires only for a ServerPlayerEntity: it calls shoot, passes 1 to func_222118_a
 * on the stack and sets pickup to DISALLOWED. shoot spawns an ArrowCustomEntity along the
 * shooter's func_70676_i(1) vector and plays a lava-extinguish sound, while a second overload aims
 * at a given target instead. When the projectile hits an entity it passes its own position and
 * world to AcidBallProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.depths_and_dimensions.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.entity.renderer.AcidBallRenderer;
import net.mcreator.depths_and_dimensions.procedures.AcidBallProjectileHitsLivingEntityProcedure;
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
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DepthsAndDimensionsModElements.ModElement.Tag
public class AcidBallItem extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name, so any read before
	 * registry injection sees null.
	 */
	@ObjectHolder("depths_and_dimensions:acid_ball")
	public static final Item block = null;
	/**
	 * One EntityType instance is shared by initElements, both shoot overloads and the packet
	 * constructor. setCustomClientFactory(ArrowCustomEntity::new) resolves to the constructor
	 * taking a FMLPlayMessages.SpawnEntity and a World, and the same string goes to func_206830_a
	 * and to setRegistryName.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_acid_ball").setRegistryName("projectile_acid_ball"));
	public AcidBallItem(DepthsAndDimensionsModElements instance) {
		super(instance, 532);
		// Registering here puts AcidBallRenderer.ModelRegisterHandler on the mod event bus as soon
		// as this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AcidBallRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged on each call, while the entity supplier hands
		// back the single static arrow every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("acid_ball");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Like func_77626_a below, this ignores its stack argument, so NONE and 72000 hold for
		 * every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				// field_77697_d is the Random handed to shoot, where it only varies the sound
				// pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 10, 0);
				// Passes 1 and the shooter to func_222118_a; the callback calls func_213334_d on
				// its argument with the shooter's func_184600_cs() value.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// shoot has already added the projectile to the world, so pickup is switched to
				// DISALLOWED on an entity that is already spawned.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * With _interface set, the Dist.CLIENT restriction applies only to the IRendersAsItem
	 * interface, so the class itself still loads on the server, where shoot creates it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used as the custom client factory: it ignores the packet and builds the entity with the
		 * shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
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
			// Sends the Forge spawn packet, which lets the client build the entity through the
			// packet constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns the same ItemStack.field_190927_a constant as func_184550_j, not a stack of
			// the acid ball item.
			return ItemStack.field_190927_a;
		}

		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The superclass runs first; the hit entity's func_85035_bI() value is then lowered by
			// one and written back through func_85034_r, so a value of 3 becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Superclass hit handling runs before the procedure. The map keys x, y, z and world
			// carry the projectile's own position and world at the moment of the hit, not those of
			// the hit entity.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				AcidBallProjectileHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Checked on every tick after the superclass tick; once field_70254_i is true, the
			// projectile calls func_70106_y on itself.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity sourceentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Passes the vector, then power * 2 and 0, so the item's power of 1f gives 2. The pitch is 1 /
	 * (nextFloat * 0.5 + 1) + power / 2: nextFloat in [0, 1) puts the first term in (0.667, 1],
	 * and power 1 adds 0.5, giving about (1.17, 1.5]. The projectile is spawned before the sound
	 * plays at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every shot and cast to
		// SoundEvent.
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Target-aimed variant with fixed damage 10, knockback 0, 2f and 12. A new Random is created
	 * per call, and without a power term the pitch stays in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's func_226278_cu_() plus its func_70047_e() minus 1.1. d1 and d3 are
		// the x and z offsets from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical argument adds 0.2 times func_76133_a(d1*d1 + d3*d3) to the gap between d0
		// and the projectile's height; with d1 = 3 and d3 = 4, func_76133_a receives 25.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 2f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}

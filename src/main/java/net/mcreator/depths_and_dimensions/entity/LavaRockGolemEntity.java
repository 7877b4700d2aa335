/*
 * Registers a hostile ground mob that spawns only in the biome named
 * depths_and_dimensions:lava_waste_lands_cave_dimension and that ignores several kinds of damage.
 * The static entity type is built once and shared by the spawn egg, the biome spawn entry, the
 * placement rule, the attribute map and both CustomEntity constructors. The constructor subscribes
 * the renderer and attribute handlers to the mod event bus and this element to the Forge bus, so
 * loader events drive initElements, addFeatureToBiomes, init and onEntityAttributeCreation. Every
 * hit on CustomEntity first runs LavaRockGolemV2EntityIsHurtProcedure with the world and position,
 * and only then decides whether the hit counts.
 */
package net.mcreator.depths_and_dimensions.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.entity.renderer.LavaRockGolemRenderer;
import net.mcreator.depths_and_dimensions.procedures.LavaRockGolemV2EntityIsHurtProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DepthsAndDimensionsModElements.ModElement.Tag
public class LavaRockGolemEntity extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Built when the class loads, before any registration event fires. The raw type lets this one
	 * value be passed wherever EntityType<CustomEntity> is expected. setCustomClientFactory routes
	 * client-side creation to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220320_c().func_220321_a(2f, 3.5f)).func_206830_a("lava_rock_golem").setRegistryName("lava_rock_golem");

	public LavaRockGolemEntity(DepthsAndDimensionsModElements instance) {
		super(instance, 71);

		// The renderer handler and the attribute handler listen on the mod bus. Without the
		// attribute handler the type would have no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaRockGolemRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

		// addFeatureToBiomes is a @SubscribeEvent method on this instance, so it only receives
		// BiomeLoadingEvent after this registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is only constructed when its supplier is
		// called, and by then entity is already set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13951182, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lava_rock_golem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only an exact match on the full namespaced name enables spawning. Every other biome
		// returns with its spawn lists untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("depths_and_dimensions:lava_waste_lands_cave_dimension").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;

		// Adds a spawn weight of 15 with groups of exactly one mob (minimum and maximum both 1),
		// to the MONSTER list only.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, using the
		// MonsterEntity::func_223324_d predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides seven attributes. Each call returns
			// the builder, so reassigning ammma keeps the chain intact. The built map is then
			// stored against entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 80);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 30);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);

			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);

			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);

			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);

			event.put(entity, ammma.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read. The shared static type is used, so client
			// instances get the same type as server ones.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			this.field_70728_aV = 30;
			this.func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory set on entity, so the
			// client builds this class through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			// Target goals go into field_70715_bh and behaviour goals into field_70714_bg. The
			// numbers run across both selectors, but each selector only ranks its own goals, with
			// lower numbers first. Players at 1 therefore outrank retaliation at 3.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's func_213311_cf(). For example,
					// 0.6 gives 4.0 + 0.36 = 4.36, and 2.0 gives 8.0.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure block runs before any filtering. It therefore fires on every call,
			// including hits that the checks below then reject.
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				LavaRockGolemV2EntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// If func_76364_f returns null, every instanceof test fails and the source falls
			// through to the constant checks. Arrows, potions, area effect clouds and the three
			// DamageSource constants return false without reaching super.
			if ((source.func_76364_f() instanceof AbstractArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PotionEntity))
				return false;
			if ((source.func_76364_f() instanceof AreaEffectCloudEntity))
				return false;
			if ((source) == DamageSource.field_76379_h)
				return false;
			if ((source) == DamageSource.field_76367_g)
				return false;
			if ((source) == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}

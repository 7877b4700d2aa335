/*
 * Registers a ground creature that spawns in five named cave biomes and hunts the three giant worm
 * entity types rather than players. Its static entity type is shared by the spawn egg, the spawn
 * entries, the placement rule, the attribute map and both CustomEntity constructors. The
 * constructor subscribes the renderer and attribute handlers to the mod bus and this element to
 * the Forge bus, so loader events call the other methods. Right-clicking an instance runs the
 * parent interaction first and then MoleRightClickedOnEntityProcedure, passing the world, the
 * position, the mole and the clicking player.
 */
package net.mcreator.depths_and_dimensions.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.entity.renderer.MoleRenderer;
import net.mcreator.depths_and_dimensions.procedures.MoleRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class MoleEntity extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Built once at class load and used by every registration below. The func_220321_a arguments
	 * are (3.5f, 2f), the golem's pair reversed, and this chain has no func_220320_c call.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(3.5f, 2f)).func_206830_a("mole").setRegistryName("mole");

	public MoleEntity(DepthsAndDimensionsModElements instance) {
		super(instance, 62);

		// Registers the renderer and attribute handlers on the mod bus. The attribute handler
		// supplies the map that Forge needs for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoleRenderer.ModelRegisterHandler());

		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

		// Registers this element on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg is created lazily, after entity has been
		// built.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14609136, -40984, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mole_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check can only set the flag, never clear it, so matching any one of the five names
		// is enough. The names are distinct, so at most one of them matches a given biome.
		boolean biomeCriteria = false;
		if (new ResourceLocation("depths_and_dimensions:cave_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("depths_and_dimensions:cave_biome_2").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("depths_and_dimensions:cave_biome_3").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("depths_and_dimensions:lava_waste_lands_cave_dimension").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("depths_and_dimensions:under_ground_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;

		// Adds a spawn weight of 20 with single-mob groups. The entry goes into the MONSTER list
		// even though CustomEntity extends CreatureEntity.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the MonsterEntity::func_223324_d predicate with ground placement, although the
		// class extends CreatureEntity rather than MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six attributes on the MobEntity base map. The golem sets one more,
			// field_233824_g_, which is left at the base value here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();

			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);

			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);

			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);

			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read. The static type is passed on, so both constructors end up in
			// the same setup.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These values are set in the shared constructor, so client-built instances get them
			// too.
			this.field_70728_aV = 15;
			this.func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Works with the custom client factory on entity, so the client creates this class
			// through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			// Only the three worm classes are targeted, ranked in the order 1, 2 and 3 in
			// field_70715_bh. HurtByTargetGoal sits behind them at 5. The last argument is false
			// here, whereas the golem's player goal passes true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GiantWormEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GiantWormSpittingEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GiantWormUnderGroundEntity.CustomEntity.class, true, false));

			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's func_213311_cf(). For example,
					// 1.0 gives 5.0, and 1.5 gives 4.0 + 2.25 = 6.25.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Added last, with priority 8, behind every other goal in field_70714_bg.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Names without a namespace resolve under minecraft. Each call looks the sound up in
			// the Forge registry again.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval is fixed here from the world's func_201670_d(), before super runs, and is
			// returned unchanged. Whatever super returns is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// The procedure runs after the parent interaction on every right-click. It receives
			// this mole as entity and the clicking player as sourceentity.
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				MoleRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

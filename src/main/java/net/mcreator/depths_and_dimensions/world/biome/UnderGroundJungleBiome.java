/*
 * Builds one biome and registers it under the id depths_and_dimensions:under_ground_jungle the
 * first time the Biome registry event reaches its handler, keeping it in a static field. The
 * biome's generation settings add a custom tree feature, and that tree's decorator list is made
 * from three nested decorator subclasses. Each subclass owns a codec and a TreeDecoratorType, and
 * its static initializer registers that type in ForgeRegistries.TREE_DECORATOR_TYPES. That
 * registration therefore happens the first time the biome handler touches the class.
 * CaveDimensionDimension later looks this biome up by its id to collect its surface blocks.
 */
package net.mcreator.depths_and_dimensions.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DepthsAndDimensionsModElements.ModElement.Tag
public class UnderGroundJungleBiome extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Null until registerBiomes runs, and it is also the guard that stops a repeated registry
	 * event from building or registering a second biome.
	 */
	public static Biome biome;

	public UnderGroundJungleBiome(DepthsAndDimensionsModElements instance) {
		super(instance, 347);
		// The handler goes on the mod event bus because RegistryEvent.Register for Biome is posted
		// there, not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
						.func_242540_e(-16727040).func_242541_f(-16727040).func_235238_a_();
				// The same block state fills all three surface builder slots, so
				// CaveDimensionDimension gets the same block when it reads two of those slots from
				// this biome.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus a random 0 to 2, so 7 to 9
				// blocks tall. AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3 attempts, plus 1 more
				// with chance 0.1, so 3 or 4 in all. The decorators run in list order: leaf vines,
				// trunk vines, then cocoa.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
										CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 10) yields a count of 5 where the noise is below -0.8
				// and 10 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				// Each DefaultBiomeFeatures helper appends its own features to this same builder,
				// so the call order sets their order within each generation stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243691_E(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each of the two monster entries has weight 20 and spawns in groups of 2 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 2, 4));

				// The spawn and generation builders are built here, so a feature or spawn added to
				// them after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(1f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// This id must match the ResourceLocation that CaveDimensionDimension.init looks
				// up; if one is renamed without the other, that lookup no longer finds this biome.
				event.getRegistry().register(biome.setRegistryName("depths_and_dimensions:under_ground_jungle"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * The codec always yields the shared instance, so a decoded config refers to that single
	 * object. The class's type is registered as under_ground_jungle_lvtd when it is first
	 * initialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("under_ground_jungle_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The returned type, tdt, is what ties this decorator to its registered codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the BooleanProperty argument and always places the default state of
		 * Blocks.field_150395_bd through the inherited func_227423_a_, passing along the position
		 * set and bounding box.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Follows the same pattern as the leaf version, with the same placement override, and is
	 * registered as under_ground_jungle_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("under_ground_jungle_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150395_bd.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Registered as under_ground_jungle_ctd. The biome builds a fresh instance for its tree
	 * config, while the codec returns the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("under_ground_jungle_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2F to CocoaTreeDecorator. The placement method below tests against its own
		 * literal 0.2F rather than reading this value back.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Expects at least one trunk position, because the first one supplies the reference value
		 * i.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions, Set<BlockPos> placedPositions,
				MutableBoundingBox bounds) {
			// Proceeds only when nextFloat is below 0.2: a draw of 0.15 continues, and 0.2 or
			// above places nothing.
			if (!(random.nextFloat() >= 0.2F)) {
				// Example: if i is 64, entries with values 64, 65 and 66 pass the filter and 67 is
				// dropped (67 - 64 = 3). Entries below 64 also pass, since their difference is
				// negative.
				int i = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried on its own with chance
						// 0.25, so a kept trunk position can get zero to four blocks.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The neighbour is the trunk position shifted by func_82601_c and
							// func_82599_e of the direction from func_176734_d, with 0 on the
							// middle axis.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions accepted by Feature.func_236297_b_ receive the block.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150375_by.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, placedPositions, bounds);
							}
						}
					}

				});
			}
		}
	}

}

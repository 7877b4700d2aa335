/*
 * Builds and registers the third cave biome during the mod's Biome registry event, and declares
 * three tree decorator subclasses. On that event the handler combines ambience settings, a surface
 * config made entirely from the mod's own block, mushroom cluster and huge mushroom features, the
 * shared default feature helpers and a single ambient spawner. It stores the finished biome in a
 * static field and registers it under the mod namespace. Each decorator registers its
 * TreeDecoratorType from a static initializer when its class is first initialized. The decorators
 * place one fixed block state where their parents would place vines or cocoa.
 */
package net.mcreator.depths_and_dimensions.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.block.DarkCobbleBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DepthsAndDimensionsModElements.ModElement.Tag
public class CaveBiome3Biome extends DepthsAndDimensionsModElements.ModElement {
    /**
     * Null until the handler first runs. The null check in the handler relies on this field, so
     * one Biome object is built and registered at most once.
     */
    public static Biome biome;

    public CaveBiome3Biome(DepthsAndDimensionsModElements instance) {
        super(instance, 290);
        // Attaching the handler in the constructor is what lets the Biome registry event reach it.
        // init below does nothing.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // A repeated event delivery finds the field already set and skips both building and
            // registration.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204)
                        .func_235248_c_(329011).func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
                // All three surface slots use DarkCobbleBlock.block's state. That field must
                // already hold a block when this event fires, because calling func_176223_P on a
                // null reference would throw.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkCobbleBlock.block.func_176223_P(),DarkCobbleBlock.block.func_176223_P(), DarkCobbleBlock.block.func_176223_P())));
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                // This cluster and the next one share the same placer and the same builder
                // settings, including the 15 passed to func_227315_a_. They differ only in the
                // block state each provider returns.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
                        new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(15).func_227317_b_().func_227322_d_()));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
                        new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(15).func_227317_b_().func_227322_d_()));
                // The cap provider sets one mushroom property to true and another to false. The
                // stem provider, shared with the next feature, sets both to false. The 10 is
                // passed as given.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
                        new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                        new SimpleBlockStateProvider(
                                Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 10)));
                // This second huge mushroom feature uses a different cap block, which sets only
                // one property. It reuses the same stem state and the same 10.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
                        new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
                        new SimpleBlockStateProvider(
                                Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 10)));
                // The same five shared helpers as the second cave biome, in the same order. They
                // are called after the four vegetal features above, so those entries come first in
                // the builder.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                // Unlike the second cave biome, this one gets no creature or monster spawners. The
                // only entry is an ambient one with weight 15 and groups of 5 to 15.
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 15, 5, 15));
                // Settings are finalized here. Builders changed after this point would not affect
                // the biome.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(1F).func_205414_c(2F).func_205417_d(0F)
                        .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // Registers with an explicit namespace and keeps the same object in the static
                // field, so later reads see the registered biome.
                event.getRegistry().register(biome.setRegistryName("depths_and_dimensions:cave_biome_3"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        /**
         * The instance comes first, and the codec reads it lazily, so the codec always supplies
         * this one decorator object.
         */
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        /**
         * Declared before the static block, so it is already constructed when its registry name is
         * set and it is registered.
         */
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            // Registration runs once, at class initialization, not inside the biome registry
            // event.
            tdt.setRegistryName("cave_biome_3_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty side, Set<BlockPos> decoration, MutableBoundingBox p_227424_5_) {
            // Places a single fixed block state at pos and records it in decoration. The side
            // argument is not used.
            func_227423_a_(worldIn, pos, Blocks.field_150478_aa.func_176223_P(), decoration, p_227424_5_);
        }
    }

    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("cave_biome_3_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty side, Set<BlockPos> decoration, MutableBoundingBox p_227424_5_) {
            // Same single fixed block state as the leaf decorator, placed at pos with the side
            // ignored.
            func_227423_a_(worldIn, pos, Blocks.field_150478_aa.func_176223_P(), decoration, p_227424_5_);
        }
    }

    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("cave_biome_3_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            // Hands 0.2F to the parent. The override below repeats its own 0.2F check.
            super(0.2F);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        // Places the biome's block instead of cocoa beside the lowest logs of the trunk
        @Override
        public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leaves, Set<BlockPos> decoration, MutableBoundingBox p_225576_6_) {
            // Proceeds only when the draw is below 0.2, so roughly one tree in five gets any of
            // these blocks.
            if (!(rand.nextFloat() >= 0.2F)) {
                // The reference log is the list's first entry. The list must be non-empty, or this
                // call throws.
                BlockPos blockpos = logPositions.get(0);

                // Only logs within 2 of the reference's func_177956_o value pass. For a reference
                // of 70, values 70 to 72 qualify and 73 does not.
                logPositions.stream().filter((posIn) -> {
                    return posIn.func_177956_o() - blockpos.func_177956_o() <= 2;
                }).forEach((posIn) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // One draw per direction for each kept log. At 0.25 per draw over four
                        // directions, that averages one placement attempt per log, or three for a
                        // tree with three qualifying logs.
                        if (rand.nextFloat() <= 0.25F) {
                            Direction direction1 = direction.func_176734_d();
                            // The candidate is offset sideways by the derived direction's step
                            // values with zero vertical change, so it stays level with the log.
                            BlockPos cocoaPos = posIn.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                            // Placement happens only where Feature.func_236297_b_ accepts the
                            // candidate. Rejected positions still consume their random draw, which
                            // keeps later draws in step for a given seed.
                            if (Feature.func_236297_b_(worldIn, cocoaPos)) {
                                BlockState naturalState = Blocks.field_150478_aa.func_176223_P();
                                this.func_227423_a_(worldIn, cocoaPos, naturalState, decoration, p_225576_6_);
                            }
                        }
                    }
                });
            }
        }
    }
}

/*
 * Builds and registers the second cave biome when the mod's Biome registry event fires, and
 * declares three tree decorator subclasses. The constructor attaches a BiomeRegisterHandler to the
 * mod event bus. On the event, the handler assembles ambience settings, generation settings and
 * spawn settings into one Biome, stores it in the shared static field and registers it. Each
 * nested decorator type registers its own TreeDecoratorType in a static initializer. That
 * initializer runs when the nested class is first initialized, not during the biome event.
 */
package net.mcreator.depths_and_dimensions.world.biome;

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
public class CaveBiome2Biome extends DepthsAndDimensionsModElements.ModElement {
    /**
     * Stays null until the first registry event builds the biome. After that it holds the
     * registered instance, and the handler's null check turns any later event into a no-op.
     */
    public static Biome biome;

    public CaveBiome2Biome(DepthsAndDimensionsModElements instance) {
        super(instance, 288);
        // The handler is attached at construction, so the Biome registry event reaches it without
        // any call from init, which is left empty.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Guards against building and registering a second Biome object under the same name if
            // the event is delivered again.
            if (biome == null) {
                // The six integer arguments are passed as given. The first and fourth carry the
                // same value.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204)
                        .func_235248_c_(329011).func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
                // The surface config takes one block state for its first slot and a second state
                // for the other two slots.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
                        SurfaceBuilder.field_215396_G.func_242929_a(
                                new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
                // These five shared helpers each add entries to the same builder in place. Calling
                // the same five again, as the third cave biome does, gives both biomes identical
                // feature sets apart from what is added above.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Each Spawners entry reads as entity type, weight, minimum group size and maximum
                // group size. This creature entry spawns groups of 5 to 15.
                mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 15, 5, 15));
                // Seven monster entries follow, all with weight 15. Within the monster
                // classification each is therefore picked with equal odds, 15 out of 105, or one
                // in seven.
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 15, 2, 5));
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 15, 2, 5));
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200750_ap, 15, 2, 5));
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 15, 2, 5));
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 2, 5));
                // This is the one monster entry with a group size of 5 to 15 instead of 2 to 5.
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200740_af, 15, 5, 15));
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200763_C, 15, 2, 5));
                // The spawn and generation builders are turned into their finished forms here.
                // Entries added to them after this line would not reach the biome.
                biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(1F).func_205414_c(2F).func_205417_d(0F)
                        .func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The name carries the mod namespace explicitly. The biome is registered on the
                // event's registry and also kept in the static field.
                event.getRegistry().register(biome.setRegistryName("depths_and_dimensions:cave_biome_2"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        /**
         * The instance is created before codec and tdt. The codec's supplier reads instance
         * lazily, so it always hands back this single object.
         */
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        /**
         * Field initializers run in textual order before the static block below. This guarantees
         * tdt is non-null when its registry name is set and it is registered.
         */
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            // Registration happens once, at class initialization, straight into the Forge tree
            // decorator registry.
            tdt.setRegistryName("cave_biome_2_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty side, Set<BlockPos> decoration, MutableBoundingBox p_227424_5_) {
            // Ignores the side argument and places the same fixed block state at pos through the
            // inherited placement helper, recording it in decoration.
            func_227423_a_(worldIn, pos, Blocks.field_201941_jj.func_176223_P(), decoration, p_227424_5_);
        }
    }

    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("cave_biome_2_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        @Override
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty side, Set<BlockPos> decoration, MutableBoundingBox p_227424_5_) {
            // Same placement as the leaf decorator: one fixed block state at pos, with the side
            // argument unused.
            func_227423_a_(worldIn, pos, Blocks.field_201941_jj.func_176223_P(), decoration, p_227424_5_);
        }
    }

    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("cave_biome_2_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            // Passes 0.2F to the parent. The override below applies its own 0.2F check rather than
            // reading the stored value.
            super(0.2F);
        }

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        // Places the biome's block instead of cocoa beside the lowest logs of the trunk
        @Override
        public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leaves, Set<BlockPos> decoration, MutableBoundingBox p_225576_6_) {
            // The body runs only when the draw is below 0.2, so about one tree in five is
            // decorated.
            if (!(rand.nextFloat() >= 0.2F)) {
                // The first entry is the reference log. An empty list would throw here, so callers
                // must pass at least one log.
                BlockPos blockpos = logPositions.get(0);

                // Keeps logs whose func_177956_o value is at most 2 above the reference. With a
                // reference of 64, logs reporting 64, 65 and 66 pass and 67 is dropped.
                logPositions.stream().filter((posIn) -> {
                    return posIn.func_177956_o() - blockpos.func_177956_o() <= 2;
                }).forEach((posIn) -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // Every kept log makes one draw per horizontal direction, whether or not a
                        // block is placed. With four directions at 0.25 each, that is one
                        // placement attempt per kept log on average.
                        if (rand.nextFloat() <= 0.25F) {
                            Direction direction1 = direction.func_176734_d();
                            // The offset uses the step values of the direction derived from
                            // direction, with zero vertical change, so the candidate sits level
                            // with the log.
                            BlockPos cocoaPos = posIn.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                            // A block is placed only where Feature.func_236297_b_ accepts the
                            // position. Otherwise the draw is spent and nothing is written.
                            if (Feature.func_236297_b_(worldIn, cocoaPos)) {
                                BlockState naturalState = Blocks.field_201941_jj.func_176223_P();
                                this.func_227423_a_(worldIn, cocoaPos, naturalState, decoration, p_225576_6_);
                            }
                        }
                    }
                });
            }
        }
    }
}

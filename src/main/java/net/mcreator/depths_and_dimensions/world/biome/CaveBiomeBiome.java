/*
 * Creating the element puts a handler on the mod event bus. When the biome registry event fires,
 * the handler combines ambience, generation settings and spawns into one Biome, stores it in the
 * static field and registers it. The null check on that field makes a later event do nothing, so
 * this instance is registered at most once.
 */
package net.mcreator.depths_and_dimensions.world.biome;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Builds and registers the cave_biome biome, a cave biome whose surface is all stone.
 * CaveDimensionDimension reads its surface blocks by registry name.
 */
@DepthsAndDimensionsModElements.ModElement.Tag
public class CaveBiomeBiome extends DepthsAndDimensionsModElements.ModElement {
	/**
	 * Null until the registry event has run; code that reads it earlier gets null.
	 */
	public static Biome biome;

	public CaveBiomeBiome(DepthsAndDimensionsModElements instance) {
		super(instance, 287);
		// An object is registered, so the bus calls the handler's non-static @SubscribeEvent
		// method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The six colour values are the same as in LavaWasteLandsCaveDimensionBiome;
				// changing them here changes this biome only.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-16777216)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The top, under and underwater layers are all the same stone state, so no grass
				// or dirt layer forms.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// The structure entry and the five feature groups are appended in this order; each
				// call adds to the builder and replaces nothing.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// A single ambient spawn entry, with weight 15 and groups of 5 to 15.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 15, 5, 15));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(1f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The key must stay cave_biome, because CaveDimensionTest looks the biome up by
				// this exact name.
				event.getRegistry().register(biome.setRegistryName("depths_and_dimensions:cave_biome"));
			}
		}
	}
}

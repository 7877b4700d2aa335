// Stand-in for Minecraft 1.16.5: the default feature sets a biome can take. Each adds to the
// builder the vanilla carvers or configured features it stands for; configured features are kept
// by their vanilla names, as the stand-in has no vanilla feature code and generates nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static final Feature<String> VANILLA = new Feature<>();

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStage.Decoration stage, String... names) {
		for (String name : names)
			builder.func_242513_a(stage, VANILLA.func_225566_b_("minecraft:" + name));
	}

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.field_222709_a));
		builder.func_242512_a(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.field_222711_c));
	}

	/** Water and lava lakes. */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.LAKES, "lake_water", "lake_lava");
	}

	/** Monster rooms (dungeons). */
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	/** The overworld's ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	/** Mossy boulders. */
	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}

	/** Bamboo. */
	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "bamboo", "bamboo_vegetation");
	}

	/** Jungle trees. */
	public static void func_243691_E(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "trees_jungle");
	}

	/** Giant spruce taiga trees. */
	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.VEGETAL_DECORATION, "trees_giant_spruce");
	}

	/** Frozen top layer: ice and snow where it is cold enough. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStage.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}
}

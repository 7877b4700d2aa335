/*
 * Sets up the dimension depths_and_dimensions:cave_dimension. Common setup gathers one fixed block
 * plus the surface blocks of five mod biomes. Then, in deferred work, it merges them into the
 * replaceable-block sets of two world carvers by reading and writing the private field
 * field_222718_j. Client setup inserts a custom DimensionRenderInfo for the dimension into a
 * private static map. The element also listens for players changing dimension and, when the
 * destination is the cave dimension, hands their world and coordinates to
 * CaveDimensionPlayerEntersDimensionProcedure.
 */
package net.mcreator.depths_and_dimensions.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModElements;
import net.mcreator.depths_and_dimensions.procedures.CaveDimensionPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@DepthsAndDimensionsModElements.ModElement.Tag
public class CaveDimensionDimension extends DepthsAndDimensionsModElements.ModElement {
	public CaveDimensionDimension(DepthsAndDimensionsModElements instance) {
		super(instance, 174);
		// Registering on MinecraftForge.EVENT_BUS is what lets onPlayerChangedDimensionEvent
		// receive player events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome adds the blocks of the states from func_204108_a and func_204109_b of its
		// surface builder config. The HashSet drops duplicates, so under_ground_jungle, which uses
		// one state in every slot, adds a single block. Each id must name a biome that is
		// registered by common setup and has a surface builder present, because the cast and
		// Optional.get() do not tolerate either being missing.
		Set<Block> replaceableBlocks = new HashSet<>();
		replaceableBlocks.add(Blocks.field_150348_b);
		replaceableBlocks.add(
				(((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:cave_biome_3"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		replaceableBlocks.add(
				(((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:cave_biome_3"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		replaceableBlocks
				.add((((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:cave_biome"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		replaceableBlocks
				.add((((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:cave_biome"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		replaceableBlocks
				.add((((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:lava_waste_lands_cave_dimension"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		replaceableBlocks
				.add((((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:lava_waste_lands_cave_dimension"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		replaceableBlocks
				.add((((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:under_ground_jungle"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		replaceableBlocks
				.add((((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:under_ground_jungle"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));
		replaceableBlocks
				.add((((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:cave_biome_2"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c()));
		replaceableBlocks
				.add((((ConfiguredSurfaceBuilder) ((Biome) (ForgeRegistries.BIOMES.getValue(new ResourceLocation("depths_and_dimensions:cave_biome_2"))))
						.func_242440_e().func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c()));

		// Let the cave and canyon carvers cut through the surface blocks of this dimension's biomes
		DeferredWorkQueue.runLater(() -> {
			try {
				// The current set is read, combined with replaceableBlocks into a new ImmutableSet
				// and written back, so the blocks already in it are kept.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
						new ImmutableSet.Builder()
								.addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
				// The same merge is applied to WorldCarver.field_222711_c; the field name is the
				// same because it is declared on WorldCarver itself.
				ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
						new ImmutableSet.Builder()
								.addAll((Set) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(replaceableBlocks).build(),
						"field_222718_j");
			} catch (Exception e) {
				// A failure is only printed. If the first write succeeds and the second fails,
				// only the first carver gets the extra blocks.
				e.printStackTrace();
			}
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The anonymous subclass returns a zero vector from func_230494_a_ whatever color it is
		// given, and true from func_230493_a_ for every x and y.
		DimensionRenderInfo customEffect = new DimensionRenderInfo(
				Float.NaN, true, DimensionRenderInfo.FogType.NONE, false, false) {
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				return new Vector3d(0, 0, 0);
			}

			public boolean func_230493_a_(int x, int y) {
				return true;
			}
		};

		DeferredWorkQueue.runLater(() -> {
			try {
				// The map is a static field, so null is passed as the instance. A put under the
				// dimension id replaces any earlier entry for that key.
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class,
						null, "field_239208_a_");
				effectsRegistry.put(new ResourceLocation("depths_and_dimensions:cave_dimension"), customEffect);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The world and coordinates are read from the player at the moment this handler runs.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The == compares object identity, so this branch runs only when event.getTo() is the very
		// key object that func_240903_a_ returns for this id.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("depths_and_dimensions:cave_dimension")))
			CaveDimensionPlayerEntersDimensionProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}

}

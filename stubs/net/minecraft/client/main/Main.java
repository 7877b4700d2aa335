// Stand-in for Minecraft 1.16.5's client start: loads the mod through the stand-in Forge loader as
// a client with an integrated server, prints what each registry received from the mod and how many
// renderers were registered, ticks the server a number of times (default 100, or the first
// argument) and prints each world's saved data, where the mod keeps its world clock.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		ModLoader.loadMods(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			StringBuilder names = new StringBuilder();
			int count = 0;
			for (IForgeRegistryEntry<?> entry : registry.getValues()) {
				ResourceLocation name = entry.getRegistryName();
				if (name.func_110624_b().equals(ModLoader.getModId()))
					names.append(count++ == 0 ? "" : ", ").append(name.func_110623_a());
			}
			System.out.println(((ForgeRegistry<?>) registry).getRegistryName() + ": " + count + (count > 0 ? " [" + names + "]" : ""));
		}
		System.out.println("renderers: " + RenderingRegistry.getFactories().size());
		IntegratedServer server = new IntegratedServer();
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
		System.out.println("ticked " + ticks + " times");
		for (ServerWorld world : server.func_212370_w())
			for (Map.Entry<String, WorldSavedData> data : world.func_217481_x().getAll().entrySet())
				System.out.println(world.func_234923_W_().func_240901_a_() + " " + data.getKey() + " " + data.getValue().func_189551_b(new CompoundNBT()));
	}
}

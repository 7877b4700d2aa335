// Stand-in for Minecraft 1.16.5: a server holding its worlds; each tick posts Forge's world tick
// events around each world's tick.
package net.minecraft.server;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public abstract class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private int tickCounter;
	private final AdvancementManager advancements = new AdvancementManager();

	protected MinecraftServer() {
		func_240787_a_(World.field_234918_g_);
	}

	/** Creates the world of a dimension, or returns the one there is. */
	public ServerWorld func_240787_a_(RegistryKey<World> dimension) {
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	/**
	 * This stub posts no server tick events and ignores hasTimeLeft; the game posts Forge's
	 * ServerTickEvent at the start and end of each tick.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		tickCounter++;
		for (ServerWorld world : worlds.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, world));
			world.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, world));
		}
	}
}

/*
 * Runs a world clock: a Forge event subscriber calls executeProcedure at the end of every world
 * tick. That call advances three chained counters, Timer_1, Timer_2 and Timer_3, stored in the
 * world's DepthsAndDimensionsModVariables.MapVariables, which
 * SandSharkPlayerCollidesWithThisEntityProcedure reads. Each write is followed by syncData(world).
 */
package net.mcreator.depths_and_dimensions.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsMod;
import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModVariables;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class WorldClockProcedure {
	/**
	 * The annotation registers the static handler on the Forge event bus without an explicit
	 * registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.WorldTickEvent event) {
			// World tick events fire in a START and an END phase; acting only on END advances the
			// clock once per tick.
			if (event.phase == TickEvent.Phase.END) {
				IWorld world = event.world;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				// The event is passed along, but executeProcedure reads only world.
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DepthsAndDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure WorldClock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Timer_1 counts ticks; each rollover advances Timer_2, whose rollover advances Timer_3
		DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 = DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 + 1;
		DepthsAndDimensionsModVariables.MapVariables.get(world).syncData(world);
		// Resetting at 21 makes Timer_2 rise once every 21 ticks, and resetting Timer_2 at 61
		// makes Timer_3 rise every 21 × 61 = 1281 ticks, wrapping after 61 × 1281 = 78141 ticks.
		// The resets run within the same call, so between calls the counters hold 0 to 20, 0 to 60
		// and 0 to 60.
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 == 21) {
			DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_1 = 0;
			DepthsAndDimensionsModVariables.MapVariables.get(world).syncData(world);
			DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 = DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 + 1;
			DepthsAndDimensionsModVariables.MapVariables.get(world).syncData(world);
		}
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 == 61) {
			DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_2 = 0;
			DepthsAndDimensionsModVariables.MapVariables.get(world).syncData(world);
			DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_3 = DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_3 + 1;
			DepthsAndDimensionsModVariables.MapVariables.get(world).syncData(world);
		}
		if (DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_3 == 61) {
			DepthsAndDimensionsModVariables.MapVariables.get(world).Timer_3 = 0;
			DepthsAndDimensionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

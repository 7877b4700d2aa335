/*
 * Checks WorldClockProcedure's three timers in MapVariables. Each server tick adds one to Timer_1,
 * which rolls to 0 after 20 and carries one into Timer_2; Timer_2 rolls after 60 into Timer_3,
 * which itself rolls after 60.
 */
package net.mcreator.depths_and_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.depths_and_dimensions.DepthsAndDimensionsModVariables.MapVariables;
import net.mcreator.depths_and_dimensions.procedures.WorldClockProcedure;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

class WorldClockTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	private static void assertClock(MapVariables clock, double timer1, double timer2, double timer3) {
		assertEquals(timer1, clock.Timer_1);
		assertEquals(timer2, clock.Timer_2);
		assertEquals(timer3, clock.Timer_3);
	}

	@Test
	void worldTicksAdvanceAndRollTheClock() {
		IntegratedServer server = TestHost.server();
		// 68 ticks from zero: at 21 ticks per carry this gives 3 carries and 5 left over, hence 5,
		// 3, 0.
		for (int i = 0; i < 21 * 3 + 5; i++)
			server.func_71217_p(() -> true);
		MapVariables clock = MapVariables.get(server.func_241755_D_());
		assertClock(clock, 5, 3, 0);

		// A START-phase event posted by hand changes nothing, so the server ticks above advance
		// the clock through some other path.
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, server.func_241755_D_()));
		assertClock(clock, 5, 3, 0);

		clock.Timer_1 = 20;
		clock.Timer_2 = 60;
		clock.Timer_3 = 7;
		server.func_71217_p(() -> true);
		assertClock(clock, 0, 0, 8);

		// With Timer_3 also at 60, the same single tick rolls it to 0 too, and func_76188_b must
		// then report true.
		clock.Timer_1 = 20;
		clock.Timer_2 = 60;
		clock.Timer_3 = 60;
		server.func_71217_p(() -> true);
		assertClock(clock, 0, 0, 0);
		assertTrue(clock.func_76188_b());
	}

	@Test
	void missingWorldWarnsAndDoesNothing() {
		List<String> warnings = TestHost.warningsDuring(() -> WorldClockProcedure.executeProcedure(Collections.emptyMap()));
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure WorldClock!"), warnings);

		// A world key mapped to null is not treated as missing: it gives no warning and throws
		// nothing.
		Map<String, Object> nullWorld = new HashMap<>();
		nullWorld.put("world", null);
		assertEquals(Collections.emptyList(), TestHost.warningsDuring(() -> WorldClockProcedure.executeProcedure(nullWorld)));
	}
}

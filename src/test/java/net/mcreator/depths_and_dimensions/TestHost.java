package net.mcreator.depths_and_dimensions;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the host does, and collects what the mod's logger warns. */
public final class TestHost {
	private static final List<String> WARNINGS = new ArrayList<>();

	static {
		ModLoader.loadMods(Dist.CLIENT);
		Configurator.setLevel(DepthsAndDimensionsMod.LOGGER.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				synchronized (WARNINGS) {
					WARNINGS.add(event.getMessage().getFormattedMessage());
				}
			}
		};
		appender.start();
		((org.apache.logging.log4j.core.Logger) DepthsAndDimensionsMod.LOGGER).addAppender(appender);
	}

	public static void load() {
	}

	public static IntegratedServer server() {
		return new IntegratedServer();
	}

	/** Makes an entity of the type through its factory and adds it to the world at (x, 64, 0). */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(World world, EntityType<?> type, double x) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, 64, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	/** Runs the action and returns what the mod warned meanwhile. */
	public static List<String> warningsDuring(Runnable action) {
		synchronized (WARNINGS) {
			WARNINGS.clear();
		}
		action.run();
		synchronized (WARNINGS) {
			return new ArrayList<>(WARNINGS);
		}
	}

	private TestHost() {
	}
}

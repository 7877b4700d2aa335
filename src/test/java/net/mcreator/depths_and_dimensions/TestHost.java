package net.mcreator.depths_and_dimensions;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.server.integrated.IntegratedServer;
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

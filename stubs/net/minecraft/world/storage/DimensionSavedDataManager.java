// Stand-in for Minecraft 1.16.5: a world's saved data by name.
package net.minecraft.world.storage;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Memory only: neither lookup reads the save file, as the real manager does.
 */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedData = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) savedData.computeIfAbsent(name, n -> defaultSupplier.get());
	}

	@SuppressWarnings("unchecked")
	public synchronized <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
		return (T) savedData.get(name);
	}

	public synchronized Map<String, WorldSavedData> getAll() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(savedData));
	}
}

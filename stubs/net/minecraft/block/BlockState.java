// Stand-in for Minecraft 1.16.5: a block with its property values.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class BlockState {
	private final Block block;
	private final Map<Object, Object> values;

	public BlockState(Block block) {
		this(block, Collections.emptyMap());
	}

	private BlockState(Block block, Map<Object, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Object property) {
		// An absent property gives null here, unlike Minecraft, which throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	/**
	 * Accepts any property, whereas Minecraft throws IllegalArgumentException for a property the
	 * block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Object property, V value) {
		Map<Object, Object> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, Collections.unmodifiableMap(copy));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}

package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;

/** Stand-in. */
public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.material; }
	public boolean func_196958_f() { return block.material == Material.field_151579_a; }
	public boolean func_203425_a(Block other) { return block == other; }
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException(property.toString());
		return (T) values.get(property);
	}
	/**
	 * Builds a new state on each change and compares states by value; Minecraft keeps one shared
	 * instance per combination.
	 */
	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.func_177700_c().contains(value)) throw new IllegalArgumentException(property + "=" + value);
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	public boolean equals(Object other) { return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	public String toString() { return values.toString(); }
}

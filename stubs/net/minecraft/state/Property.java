package net.minecraft.state;

import java.util.*;

/** Stand-in. */
public abstract class Property<T> {
	private final String name;
	private final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public List<T> func_177700_c() { return values; }
	public String toString() { return name; }
}

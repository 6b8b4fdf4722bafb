package net.minecraft.block;

/** Stand-in. */
public class WoodType {
	private final String name;
	protected WoodType(String name) { this.name = name; }
	public static WoodType create(String name) { return new WoodType(name); }
	public String toString() { return name; }
}

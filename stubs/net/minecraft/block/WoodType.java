package net.minecraft.block;

/** Stand-in. */
public class WoodType {
	/**
	 * Ignores the name, unlike Minecraft.
	 */
	public static WoodType create(String name) { return new WoodType(); }
}

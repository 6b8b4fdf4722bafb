package net.minecraft.world.gen;

/** Stand-in. */
public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR
	}
}

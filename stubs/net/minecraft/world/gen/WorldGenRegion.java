package net.minecraft.world.gen;

import net.minecraft.world.*;
import net.minecraft.world.biome.*;

/** Stand-in. */
public class WorldGenRegion extends World {
	public WorldGenRegion(Biome biome) { super(biome); }
}

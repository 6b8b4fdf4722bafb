package net.minecraft.world.biome;

import static net.minecraft.world.biome.Biome.Category.*;

/** Stand-in. */
public class Biomes {
	/**
	 * These fields hold biome objects in this stub; Minecraft's fields are registry keys.
	 */
	public static final Biome field_76787_r = biome(BEACH, 0.8F), field_203614_T = biome(OCEAN, 0.5F), field_203617_W = biome(OCEAN, 0.5F),
			field_203615_U = biome(OCEAN, 0.5F), field_203618_X = biome(OCEAN, 0.5F), field_76776_l = biome(OCEAN, 0.0F), field_203620_Z = biome(OCEAN, 0.5F);
	private static Biome biome(Biome.Category category, float temperature) { return new Biome.Builder().func_205419_a(category).func_205414_c(temperature).func_242455_a(); }
}

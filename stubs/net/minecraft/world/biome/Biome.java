package net.minecraft.world.biome;

import net.minecraft.util.math.*;

/** Stand-in. */
public class Biome {
	Category category;
	float temperature;
	public Category func_201856_r() { return category; }
	/**
	 * The temperature is fixed here; Minecraft lowers it with height above sea level.
	 */
	public float func_225486_c(BlockPos pos) { return temperature; }
	public enum Category {
		BEACH, DESERT, ICY, NETHER, OCEAN
	}
	public static class Builder extends Biome {
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { return this; }
		public Biome func_242455_a() { return this; }
	}
}

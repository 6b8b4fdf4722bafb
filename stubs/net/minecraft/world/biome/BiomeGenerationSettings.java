package net.minecraft.world.biome;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

/** Stand-in. */
public class BiomeGenerationSettings {
	public static class Builder extends BiomeGenerationSettings {
		/**
		 * The feature is dropped here; Minecraft adds it to the given stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return this; }
	}
}

/*
 * Holds the foliage placer type for palm trees, built from the palm placer's codec, which the palm
 * placer returns as its own type.
 */
package io.github.taltedor.biome_enhancments.world.gen.foliageplacer;

import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FoliagePlacerType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModFoliagePlacer<P extends FoliagePlacer> extends ForgeRegistryEntry<FoliagePlacerType<?>>
{
	
	public static FoliagePlacerType<PalmFoliagePlacer> PALM = new FoliagePlacerType<>(PalmFoliagePlacer.CODEC);
	
	
}

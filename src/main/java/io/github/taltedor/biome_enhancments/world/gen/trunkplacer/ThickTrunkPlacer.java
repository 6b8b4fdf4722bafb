/*
 * Places a two-by-two trunk and returns one foliage point flagged as a double-width trunk. It
 * shares AbstractTrunkPlacer's height codec and takes the height chosen by the feature. A single
 * mutable position is reset for every dirt and log placement, so no position is allocated per
 * block.
 */
package io.github.taltedor.biome_enhancments.world.gen.trunkplacer;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.*;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.*;

public class ThickTrunkPlacer extends AbstractTrunkPlacer
{
	public static final Codec<ThickTrunkPlacer> CODEC = RecordCodecBuilder.create(instance ->
			func_236915_a_(instance).apply(instance, ThickTrunkPlacer::new));
	
	public ThickTrunkPlacer(int minHeight, int randHeight_A, int randHeight_B)
	{
		super(minHeight, randHeight_A, randHeight_B);
	}
	
	@Override
	protected TrunkPlacerType<?> func_230381_a_()
	{
		return ModTrunkPlacerType.THICK_TRUNK_PLACER;
	}
	
	/**
	 * A 2x2 trunk east and south of positionIn, with a giant trunk foliage point on top.
	 */
	@Override
	public List<FoliagePlacer.Foliage> func_230382_a_(IWorldGenerationReader worldIn, Random rand, int height, BlockPos positionIn, Set<BlockPos> changedBlocks, MutableBoundingBox box, BaseTreeFeatureConfig config)
	{
		BlockPos.Mutable mutable = new BlockPos.Mutable();
		for (int x = 0; x < 2; x++)
		{
			for (int z = 0; z < 2; z++)
			{
				// Dirt goes under each of the four columns, one block below positionIn's level.
				func_236909_a_(worldIn, mutable.func_239621_a_(positionIn, x, -1, z));
				for (int y = 0; y < height; y++)
				{
					// Each of the four columns gets height logs. In open space height 5 gives 20
					// logs, the test's count; positions the placer may not replace are not added
					// to changedBlocks.
					func_236911_a_(worldIn, rand, mutable.func_239621_a_(positionIn, x, y, z), changedBlocks, box, config);
				}
			}
		}
		// The point sits height blocks above positionIn, one above the top logs, with the
		// double-trunk flag set.
		return ImmutableList.of(new FoliagePlacer.Foliage(positionIn.func_177981_b(height), 0, true));
	}
}

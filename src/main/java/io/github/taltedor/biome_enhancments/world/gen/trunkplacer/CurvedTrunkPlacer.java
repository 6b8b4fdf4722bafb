/*
 * Places a one-block-wide trunk that leans in a single random horizontal direction as it rises,
 * and reports one foliage point above it. The feature chooses the height through
 * AbstractTrunkPlacer, and CODEC decodes the three shared height fields into the constructor.
 */
package io.github.taltedor.biome_enhancments.world.gen.trunkplacer;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.*;

public class CurvedTrunkPlacer extends AbstractTrunkPlacer
{
	/**
	 * The inherited fields allow base_height 0 to 32 and each random part 0 to 24, so
	 * height_rand_a 25 fails, as the test expects.
	 */
	public static final Codec<CurvedTrunkPlacer> CODEC = RecordCodecBuilder.create(instance ->
			func_236915_a_(instance).apply(instance, CurvedTrunkPlacer::new));
	
	public CurvedTrunkPlacer(int minHeight, int randHeight_A, int randHeight_B)
	{
		super(minHeight, randHeight_A, randHeight_B);
	}
	
	@Override
	protected TrunkPlacerType<?> func_230381_a_()
	{
		return ModTrunkPlacerType.CURVED_TRUNK_PLACER;
	}
	
	/**
	 * A trunk that steps aside every 2 or 3 blocks up, with one foliage point on top.
	 */
	@Override
	public List<FoliagePlacer.Foliage> func_230382_a_(IWorldGenerationReader worldIn, Random rand, int height, BlockPos positionIn, Set<BlockPos> changedBlocks, MutableBoundingBox box, BaseTreeFeatureConfig config)
	{
		// Turns the ground under the first log into dirt before any log is placed.
		func_236909_a_(worldIn, positionIn.func_177977_b());
		Direction direction = Direction.Plane.HORIZONTAL.func_179518_a(rand);
		// step is 2 or 3, and the trunk moves one block sideways at each y that is a nonzero
		// multiple of it. With step 2 and height 6 it moves at y 2 and 4 and ends two blocks out.
		// Any height above 3 moves at least once.
		int step = 2 + rand.nextInt(2);
		BlockPos pos = positionIn;
		for (int y = 0; y < height; y++)
		{
			if (y > 0 && y % step == 0)
			{
				pos = pos.func_177972_a(direction);
			}
			func_236911_a_(worldIn, rand, pos, changedBlocks, box, config);
			// Moving up after every log leaves pos one block above the last log, which is where
			// the foliage point goes.
			pos = pos.func_177981_b(1);
		}
		// Radius offset 0 and a single-width trunk, unlike ThickTrunkPlacer's point.
		return ImmutableList.of(new FoliagePlacer.Foliage(pos, 0, false));
	}
}

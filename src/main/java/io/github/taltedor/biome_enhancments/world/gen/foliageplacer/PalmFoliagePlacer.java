/*
 * Grows palm fronds by drawing arms from the foliage node out along the four horizontal
 * directions, layer by layer, and on some trees it adds a raised arch on top. The main placement
 * override picks one leaf type per call and stores it in a per-thread field that every leaf write
 * reads, so it must run before generateLeaves or topLayer place anything. A leaf is placed only
 * where isReplaceablePlant allows, and each placed position is added to the changed set and merged
 * into the box.
 */
package io.github.taltedor.biome_enhancments.world.gen.foliageplacer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.github.taltedor.biome_enhancments.blocks.PalmLeavesBlock;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FoliagePlacerType;

public class PalmFoliagePlacer extends FoliagePlacer
{
	
	/**
	 * func_242830_b supplies the two base fields that feed the constructor's radius and offset,
	 * and trunk_height is decoded as the third.
	 */
	public static final Codec<PalmFoliagePlacer> CODEC = RecordCodecBuilder.create((builder) -> {
		return func_242830_b(builder).and(FeatureSpread.func_242254_a(0, 16, 8).fieldOf("trunk_height").forGetter(
		(placer) -> {
			return placer.height;
		})).apply(builder, PalmFoliagePlacer::new);
	});
	private final FeatureSpread height;
	/**
	 * The ThreadLocal lets concurrent calls on one shared placer each keep their own type. It is
	 * null on a thread until func_230372_a_ sets it.
	 */
	private final ThreadLocal<PalmLeavesBlock.Type> type = new ThreadLocal<>();
	
	public PalmFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread trunkheight)
	{
		super(radius, offset);
		this.height = trunkheight;
	}
	
	@Override
	protected FoliagePlacerType<?> func_230371_a_()
	{
		
		return ModFoliagePlacer.PALM;
	}
	
	@Override
	protected void func_230372_a_(IWorldGenerationReader worldIn, Random rand, BaseTreeFeatureConfig config, int trunkHeight, Foliage treeNode, int foliageHeight, int radius, Set<BlockPos> changedBlocks, int offset, MutableBoundingBox box)
	{
		BlockPos start = treeNode.func_236763_a_();
		
		type.set(PalmLeavesBlock.getLeafType(worldIn, start, rand));
		// bigTop can only be chosen when offset is positive, and then with a 1 in 4 chance.
		boolean bigTop = false;
		if(offset > 0)
		{
			if(rand.nextInt(4) == 1)
			{
				bigTop = true;
			}
		}
		for (int i = 0; i < foliageHeight; i++)
		{
			// Even layers widen by one each time, and odd layers are fixed arms of radius 2. For
			// example, radius 1, offset 0 and foliageHeight 4 give radius 1 at y=0, then radius 2
			// at y=1, y=2 and y=3. With bigTop, offset grows by one at layer 2, so that layer and
			// the later ones sit one block lower, and layer 2 gains one radius.
			if (i % 2 == 0)
			{
				if (bigTop && i == 2)
				{
					++offset;
					++radius;
				}
				generateLeaves(worldIn, rand, config, start, radius, changedBlocks, i - offset, box);
				++radius;
			}
			else
			{
				generateLeaves(worldIn, rand, config, start, 2, changedBlocks, i - offset, box);
			}
		}
		if(bigTop)
		{
			topLayer(worldIn, start, rand, config, changedBlocks, box);
		}
		
	}
	
	@Override
	public int func_230374_a_(Random rand, int trunkHeight, BaseTreeFeatureConfig config)
	{
		// Samples the trunk_height spread, never returning less than 3.
		return Math.max(3, this.height.func_242259_a(rand));
	}
	
	@Override
	protected boolean func_230373_a_(Random rand, int dx, int y, int dz, int radius, boolean giantTrunk)
	{
		// True only at the diagonal corner where both offsets equal a positive radius, as with
		// radius 2 and dx=dz=2. Radius 0 always gives false.
		return dx == radius && dz == radius && radius > 0;
	}
	
	/**
	 * Each arm places radius+1 leaves. At step radius-1 it drops one block instead of advancing,
	 * so the tip hangs under the previous leaf. Radius 2 traces (0,y), (1,y), (1,y-1), and all
	 * four arms revisit the center.
	 */
	protected void generateLeaves(IWorldGenerationReader world, Random random, BaseTreeFeatureConfig config, BlockPos pos, int radius, Set<BlockPos> leaves, int y, MutableBoundingBox box)
	{
		BlockPos.Mutable mutable = new BlockPos.Mutable();
		for (Direction side : Direction.Plane.HORIZONTAL)
		{
			int x = 0;
			int z = 0;
			int Y = y;
			for (int i = 0; i <= radius; i++)
			{
				PlaceLeafAt(world, mutable, pos, x, Y, z, random, config, leaves, box);
				if (i == radius - 1)
				{
					Y--;
				}
				else
				{
					x += side.func_82601_c();
					z += side.func_82599_e();
				}
			}
		}
	}
	
	/**
	 * Each direction gets an arch by distance: 1 at heights 1 and 2, 2 at heights 2 and 3, 3 at
	 * height 3, 4 at heights 3 and 2, and 5 at heights 2 and 1.
	 */
	private void topLayer(IWorldGenerationReader world, BlockPos pos, Random random, BaseTreeFeatureConfig config, Set<BlockPos> leaves, MutableBoundingBox box)
	{
		BlockPos.Mutable mutable = new BlockPos.Mutable();
		for (Direction side : Direction.Plane.HORIZONTAL)
		{
			int X = 0;
			int Z = 0;
			X += side.func_82601_c();
			Z += side.func_82599_e();
			PlaceLeafAt(world, mutable, pos, X, 1, Z, random, config, leaves, box);
			PlaceLeafAt(world, mutable, pos, X, 2, Z, random, config, leaves, box);
			X += side.func_82601_c();
			Z += side.func_82599_e();
			PlaceLeafAt(world, mutable, pos, X, 2, Z, random, config, leaves, box);
			PlaceLeafAt(world, mutable, pos, X, 3, Z, random, config, leaves, box);
			X += side.func_82601_c();
			Z += side.func_82599_e();
			PlaceLeafAt(world, mutable, pos, X, 3, Z, random, config, leaves, box);
			X += side.func_82601_c();
			Z += side.func_82599_e();
			PlaceLeafAt(world, mutable, pos, X, 3, Z, random, config, leaves, box);
			PlaceLeafAt(world, mutable, pos, X, 2, Z, random, config, leaves, box);
			X += side.func_82601_c();
			Z += side.func_82599_e();
			PlaceLeafAt(world, mutable, pos, X, 2, Z, random, config, leaves, box);
			PlaceLeafAt(world, mutable, pos, X, 1, Z, random, config, leaves, box);
		}
	}
	
	/**
	 * Stamps TYPE from the thread-local value, so func_230372_a_ must have set it first.
	 */
	private void PlaceLeafAt(IWorldGenerationReader world, BlockPos.Mutable mutable, BlockPos pos, int X, int Y, int Z, Random random, BaseTreeFeatureConfig config, Set<BlockPos> leaves, MutableBoundingBox box)
	{
		mutable.func_239621_a_(pos, X, Y, Z);
		if (isReplaceablePlant(world, mutable))
		{
			world.func_180501_a(mutable, config.field_227369_n_.func_225574_a_(random, mutable).func_206870_a(PalmLeavesBlock.TYPE, type.get()), 19);
			box.func_78888_b(new MutableBoundingBox(mutable, mutable));
			leaves.add(mutable.func_185334_h());
			
		}
		
	}
	
	private static boolean isReplaceablePlant(IWorldGenerationBaseReader worldIn, BlockPos pos)
	{
		return worldIn.func_217375_a(pos, (block) -> {
			Material material = block.func_185904_a();
			return material == Material.field_151582_l || block.func_196958_f();
		});
	}
	
}

package net.minecraft.world.gen.trunkplacer;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.foliageplacer.*;

/** Stand-in. */
public abstract class AbstractTrunkPlacer {
	protected final int field_236906_d_, field_236907_e_, field_236908_f_;
	protected static <P extends AbstractTrunkPlacer> RecordCodecBuilder.P3<P, Integer, Integer, Integer> func_236915_a_(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(Codec.intRange(0, 32).fieldOf("base_height").forGetter(placer -> placer.field_236906_d_),
				Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(placer -> placer.field_236907_e_),
				Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(placer -> placer.field_236908_f_));
	}
	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { field_236906_d_ = baseHeight; field_236907_e_ = heightRandA; field_236908_f_ = heightRandB; }
	protected abstract TrunkPlacerType<?> func_230381_a_();
	public abstract List<FoliagePlacer.Foliage> func_230382_a_(IWorldGenerationReader world, Random rand, int height, BlockPos pos, Set<BlockPos> logs, MutableBoundingBox box, BaseTreeFeatureConfig config);
	public int func_236917_a_(Random rand) { return field_236906_d_ + rand.nextInt(field_236907_e_ + 1) + rand.nextInt(field_236908_f_ + 1); }
	protected static void func_236913_a_(IWorldGenerationReader world, BlockPos pos, BlockState state, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		box.func_78888_b(new MutableBoundingBox(pos, pos));
	}
	/**
	 * Always writes dirt here; Minecraft leaves dirt-like ground in place unless it is grass or
	 * mycelium.
	 */
	protected static void func_236909_a_(IWorldGenerationReader world, BlockPos pos) {
		world.func_180501_a(pos, Blocks.field_150346_d.func_176223_P(), 19);
	}
	protected static boolean func_236911_a_(IWorldGenerationReader world, Random rand, BlockPos pos, Set<BlockPos> logs, MutableBoundingBox box, BaseTreeFeatureConfig config) {
		if (!Feature.isReplaceableAt(world, pos)) return false;
		func_236913_a_(world, pos, config.field_227368_m_.func_225574_a_(rand, pos), box);
		logs.add(pos.func_185334_h());
		return true;
	}
}

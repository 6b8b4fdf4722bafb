package net.minecraft.block.trees;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;

/** Stand-in. */
public abstract class Tree {
	protected abstract ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random rand, boolean largeHive);
	public boolean func_230339_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
		world.func_180501_a(pos, world.func_204610_c(pos).func_206883_i(), 4);
		// A failed growth doesn't restore the sapling here, unlike Minecraft.
		return func_225546_b_(rand, false).func_242765_a(world, rand, pos);
	}
}

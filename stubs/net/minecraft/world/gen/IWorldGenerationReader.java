package net.minecraft.world.gen;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

/** Stand-in. */
public interface IWorldGenerationReader extends IWorldGenerationBaseReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}

package net.minecraft.world.gen;

import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

/** Stand-in. */
public interface IWorldGenerationBaseReader {
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate);
	BlockPos func_205770_a(Heightmap.Type type, BlockPos pos);
}

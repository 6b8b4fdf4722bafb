package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;

/** Stand-in. */
public interface IWorld extends IBlockReader, IWorldGenerationReader {
	BlockState func_180495_p(BlockPos pos);
	ITickList<Block> func_205220_G_();
	ITickList<Fluid> func_205219_F_();
}

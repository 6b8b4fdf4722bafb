package net.minecraft.block;

import net.minecraft.fluid.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Stand-in. */
public interface IWaterLoggable {
	default boolean func_204509_a(IWorld world, BlockPos pos, BlockState state, FluidState fluidState) {
		Fluid fluid = fluidState.func_206886_c();
		// Unlike Minecraft, it writes on client worlds too.
		if (state.func_177229_b(BlockStateProperties.field_208198_y) || fluid != Fluids.field_204546_a) return false;
		world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208198_y, true), 3);
		world.func_205219_F_().func_205360_a(pos, fluid, fluid.func_205569_a(world));
		return true;
	}
}

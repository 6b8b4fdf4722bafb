package net.minecraft.fluid;

import net.minecraft.block.*;

/** Stand-in. */
public class FluidState {
	private final Fluid fluid;
	FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid func_206886_c() { return fluid; }
	/**
	 * Only water gives a block here, and every other fluid gives air; Minecraft gives each fluid's
	 * own block.
	 */
	public BlockState func_206883_i() { return (fluid == Fluids.field_204546_a ? Blocks.field_150355_j : Blocks.field_150350_a).func_176223_P(); }
}

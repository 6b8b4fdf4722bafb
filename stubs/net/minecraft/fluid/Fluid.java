package net.minecraft.fluid;

import net.minecraft.world.*;

/** Stand-in. */
public class Fluid {
	private final int tickRate;
	Fluid(int tickRate) { this.tickRate = tickRate; }
	/**
	 * The falling argument is ignored in this stub; Minecraft sets the falling property on the
	 * state.
	 */
	public FluidState func_207204_a(boolean falling) { return new FluidState(this); }
	public int func_205569_a(IWorld world) { return tickRate; }
}

package net.minecraft.util.math;

/** Stand-in. */
public class MutableBoundingBox {
	/**
	 * This box holds no bounds, and its expand call does nothing; Minecraft's box stores its
	 * corners and grows them.
	 */
	public MutableBoundingBox(BlockPos a, BlockPos b) {}
	public void func_78888_b(MutableBoundingBox other) {}
}

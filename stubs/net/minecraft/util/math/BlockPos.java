package net.minecraft.util.math;

import net.minecraft.util.*;

/** Stand-in. */
public class BlockPos {
	public int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
	public BlockPos func_177979_c(int n) { return func_177981_b(-n); }
	public BlockPos func_177977_b() { return func_177979_c(1); }
	public BlockPos func_177972_a(Direction direction) { return new BlockPos(x + direction.func_82601_c(), y + direction.func_96559_d(), z + direction.func_82599_e()); }
	/**
	 * Always makes a copy here; Minecraft returns the same object when the position is not
	 * mutable.
	 */
	public BlockPos func_185334_h() { return new BlockPos(x, y, z); }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
	public static class Mutable extends BlockPos {
		public Mutable() { super(0, 0, 0); }
		public Mutable func_239621_a_(BlockPos pos, int dx, int dy, int dz) {
			x = pos.x + dx;
			y = pos.y + dy;
			z = pos.z + dz;
			return this;
		}
		public Mutable func_239622_a_(BlockPos pos, Direction direction) { return func_239621_a_(pos, direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e()); }
	}
}

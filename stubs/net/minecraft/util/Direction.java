package net.minecraft.util;

import java.util.*;

/** Stand-in. */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		private static final List<Direction> HORIZONTALS = Arrays.asList(NORTH, EAST, SOUTH, WEST);
		public Iterator<Direction> iterator() { return HORIZONTALS.iterator(); }
		public Direction func_179518_a(Random rand) { return HORIZONTALS.get(rand.nextInt(HORIZONTALS.size())); }
	}
}

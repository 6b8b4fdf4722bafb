package net.minecraft.world;

import java.util.*;
import net.minecraft.util.math.*;

/** Stand-in. */
public class ITickList<T> extends LinkedHashMap<BlockPos, T> {
	/**
	 * The delay is ignored, and each position keeps only its first entry, in insertion order;
	 * Minecraft schedules each tick by game time.
	 */
	public void func_205360_a(BlockPos pos, T target, int delay) { putIfAbsent(pos.func_185334_h(), target); }
}

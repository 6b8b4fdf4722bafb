package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

/** Stand-in. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public ConfiguredFeature(F feature, FC config) { this.field_222737_a = feature; this.field_222738_b = config; }
	public boolean func_242765_a(World world, Random rand, BlockPos pos) { return field_222737_a.func_241855_a(world, rand, pos, field_222738_b); }
}

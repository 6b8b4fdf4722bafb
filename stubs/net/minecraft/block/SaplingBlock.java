package net.minecraft.block;

import java.util.*;
import net.minecraft.block.trees.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

/** Stand-in. */
public class SaplingBlock extends Block {
	public static final IntegerProperty field_176479_b = IntegerProperty.func_177719_a("stage", 0, 1);
	private final Tree tree;
	public SaplingBlock(Tree tree, AbstractBlock.Properties properties) { super(properties); this.tree = tree; }
	/**
	 * Grows only when called; Minecraft's sapling also grows on random ticks.
	 */
	public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
		if (state.func_177229_b(field_176479_b) == 0) world.func_180501_a(pos, state.func_206870_a(field_176479_b, 1), 4);
		else tree.func_230339_a_(world, pos, state, rand);
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176479_b); }
}

package net.minecraft.block;

import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

/** Stand-in. */
public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<Property<?>, Object> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties) values.put(property, property.func_177700_c().get(0));
		field_176227_L = new StateContainer<>(new BlockState(this, values));
		defaultState = field_176227_L.func_177621_b();
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207204_a(false); }
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState otherState, IWorld world, BlockPos pos, BlockPos otherPos) { return state; }
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
	/**
	 * Drops nothing here; Minecraft spawns the block's loot.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {}
}

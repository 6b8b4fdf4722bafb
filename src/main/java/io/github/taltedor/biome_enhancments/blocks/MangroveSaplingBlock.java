/*
 * A sapling that can also hold water. A WATERLOGGED flag is added to its block state and set at
 * placement from the fluid already at the spot. While the flag is set, that fluid is reported as
 * the block's own, and water ticks are scheduled when the block is added or a neighbour changes so
 * the water keeps flowing. Growth and survival stay with SaplingBlock.
 */
package io.github.taltedor.biome_enhancments.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MangroveSaplingBlock extends SaplingBlock implements IWaterLoggable {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    public MangroveSaplingBlock(Tree treeIn, AbstractBlock.Properties properties) {
        super(treeIn, properties);
        // WATERLOGGED can be set here because func_206840_a already registered it while the parent
        // constructor built the state container; the default is dry.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
    }

    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        worldIn.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        FluidState fluidstate = context.func_195991_k().func_204610_c(blockpos);
        // True only when the fluid at the clicked position is the very Fluids.field_204546_a
        // instance; any other fluid, or none, places the sapling dry.
        return this.func_176223_P().func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        // The fluid tick is scheduled first; the parent's result may still replace this block.
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        return IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }


    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(WATERLOGGED);
        super.func_206840_a(builder);
    }
}

/*
 * A log block built on RotatedBlock whose isNormalCube override answers false for every state,
 * world and position; everything else is inherited.
 */
package io.github.taltedor.biome_enhancments.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class PalmLogBlock extends RotatedBlock {

    public PalmLogBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public boolean isNormalCube(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }


}

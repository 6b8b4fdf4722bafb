/*
 * A StandingSignBlock that keeps the parent's placement and rendering behaviour but hands out
 * ModSignTileEntity as its tile entity.
 */
package io.github.taltedor.biome_enhancments.blocks;

import io.github.taltedor.biome_enhancments.tileentity.ModSignTileEntity;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.WoodType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class ModStandingSignBlock extends StandingSignBlock{
    public ModStandingSignBlock(AbstractBlock.Properties properties, WoodType woodTypeIn) {
        super(properties, woodTypeIn);
    }

    /**
     * Each call builds a fresh ModSignTileEntity; the world reader is not consulted.
     */
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new ModSignTileEntity();
    }
}

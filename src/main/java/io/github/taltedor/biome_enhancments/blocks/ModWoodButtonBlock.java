/*
 * A WoodButtonBlock subclass that only forwards its properties, so all button behaviour comes from
 * the parent.
 */
package io.github.taltedor.biome_enhancments.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock{
    public ModWoodButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

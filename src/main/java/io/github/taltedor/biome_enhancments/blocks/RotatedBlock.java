/*
 * A pillar block with no behaviour of its own, used for the mangrove log and wood.
 */
package io.github.taltedor.biome_enhancments.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;

public class RotatedBlock extends RotatedPillarBlock {
    public RotatedBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

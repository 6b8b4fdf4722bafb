/*
 * A TrapDoorBlock subclass that only forwards its properties; every trapdoor behaviour is
 * inherited.
 */
package io.github.taltedor.biome_enhancments.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class ModTrapDoorBlock extends TrapDoorBlock {
    public ModTrapDoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

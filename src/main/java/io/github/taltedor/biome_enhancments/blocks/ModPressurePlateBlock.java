/*
 * A PressurePlateBlock subclass that forwards its sensitivity and properties unchanged, adding no
 * behaviour of its own.
 */
package io.github.taltedor.biome_enhancments.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;

public class ModPressurePlateBlock extends PressurePlateBlock {
    public ModPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivityIn, AbstractBlock.Properties properties) {
        super(sensitivityIn, properties);
    }
}

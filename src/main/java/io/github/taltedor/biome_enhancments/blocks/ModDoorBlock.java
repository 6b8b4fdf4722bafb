/*
 * A public DoorBlock subclass that only forwards its properties; all door behaviour is inherited.
 */
package io.github.taltedor.biome_enhancments.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;

public class ModDoorBlock extends DoorBlock{
    public ModDoorBlock(AbstractBlock.Properties builder) {
        super(builder);
    }
}

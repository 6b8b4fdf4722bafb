package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.world.*;

/** Stand-in. */
public class StandingSignBlock extends Block {
	/**
	 * The wood type is ignored, unlike Minecraft.
	 */
	public StandingSignBlock(AbstractBlock.Properties properties, WoodType woodType) { super(properties); }
	public TileEntity func_196283_a_(IBlockReader world) { return new SignTileEntity(); }
}

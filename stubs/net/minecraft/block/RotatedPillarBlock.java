package net.minecraft.block;

/** Stand-in. */
public class RotatedPillarBlock extends Block {
	/**
	 * No axis property, unlike Minecraft's.
	 */
	public RotatedPillarBlock(AbstractBlock.Properties properties) { super(properties); }
}

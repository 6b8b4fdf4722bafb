package net.minecraft.block;

/** Stand-in. */
public class WoodButtonBlock extends Block {
	/**
	 * Declares no properties, unlike Minecraft's.
	 */
	public WoodButtonBlock(AbstractBlock.Properties properties) { super(properties); }
}

package net.minecraft.block;

/** Stand-in. */
public class TrapDoorBlock extends Block {
	/**
	 * Declares no properties, unlike Minecraft's.
	 */
	public TrapDoorBlock(AbstractBlock.Properties properties) { super(properties); }
}

package net.minecraft.block;

/** Stand-in. */
public class DoorBlock extends Block {
	/**
	 * Declares no properties, unlike Minecraft's door.
	 */
	public DoorBlock(AbstractBlock.Properties properties) { super(properties); }
}

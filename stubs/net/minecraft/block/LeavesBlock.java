package net.minecraft.block;

import net.minecraft.state.*;

/** Stand-in. */
public class LeavesBlock extends Block {
	public static final BooleanProperty field_208495_b = BooleanProperty.func_177716_a("persistent");
	public LeavesBlock(AbstractBlock.Properties properties) { super(properties); }
	/**
	 * Lacks Minecraft's distance property.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_208495_b); }
}

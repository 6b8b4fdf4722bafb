package net.minecraft.block;

/** Stand-in. */
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored, unlike Minecraft.
	 */
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) { super(properties); }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}

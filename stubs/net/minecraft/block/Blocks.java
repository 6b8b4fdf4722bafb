package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.fluid.*;

/** Stand-in. */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a), field_150346_d = block(Material.field_151578_c),
			field_150349_c = block(Material.field_151582_l), field_203198_aQ = block(Material.field_151582_l);
	/**
	 * No level property, unlike Minecraft's water block.
	 */
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
		public FluidState func_204507_t(BlockState state) { return Fluids.field_204546_a.func_207204_a(false); }
	};
	private static Block block(Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)); }
}

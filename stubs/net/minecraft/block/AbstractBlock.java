package net.minecraft.block;

import net.minecraft.block.material.*;

/** Stand-in. */
public abstract class AbstractBlock {
	final Material material;
	public AbstractBlock(Properties properties) { this.material = properties.material; }
	public static class Properties {
		/**
		 * Keeps only material; Minecraft's holds many settings.
		 */
		private final Material material;
		private Properties(Material material) { this.material = material; }
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}

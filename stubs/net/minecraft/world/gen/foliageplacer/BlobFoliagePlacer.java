package net.minecraft.world.gen.foliageplacer;

import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

/** Stand-in. */
public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) { super(radius, offset); this.height = height; }
	/** No blob type in this stand-in. */
	protected FoliagePlacerType<?> func_230371_a_() { return null; }
	public int func_230374_a_(Random rand, int trunkHeight, BaseTreeFeatureConfig config) { return height; }
	/**
	 * Corners are always skipped here; Minecraft skips a corner only on a coin flip or on layer 0.
	 */
	protected boolean func_230373_a_(Random rand, int dx, int y, int dz, int radius, boolean giantTrunk) { return Math.abs(dx) == radius && Math.abs(dz) == radius; }
	protected void func_230372_a_(IWorldGenerationReader world, Random rand, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight, int radius, Set<BlockPos> leaves, int offset, MutableBoundingBox box) {
		BlockPos.Mutable pos = new BlockPos.Mutable();
		// The radius stays the same on every layer here, unlike Minecraft, which narrows it higher
		// up.
		for (int y = offset; y > offset - foliageHeight; y--) {
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (!func_230373_a_(rand, dx, y, dz, radius, false) && Feature.isReplaceableAt(world, pos.func_239621_a_(foliage.func_236763_a_(), dx, y, dz))) {
						world.func_180501_a(pos, config.field_227369_n_.func_225574_a_(rand, pos), 19);
						leaves.add(pos.func_185334_h());
					}
				}
			}
		}
	}
}

package net.minecraft.world.gen.foliageplacer;

import com.mojang.serialization.codecs.*;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

/** Stand-in. */
public abstract class FoliagePlacer {
	protected final FeatureSpread field_227381_a_, field_236750_g_;
	protected static <P extends FoliagePlacer> RecordCodecBuilder.P2<P, FeatureSpread, FeatureSpread> func_242830_b(RecordCodecBuilder.Instance<P> instance) {
		return instance.group(FeatureSpread.func_242254_a(0, 8, 8).fieldOf("radius").forGetter(placer -> placer.field_227381_a_),
				FeatureSpread.func_242254_a(0, 8, 8).fieldOf("offset").forGetter(placer -> placer.field_236750_g_));
	}
	public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) { field_227381_a_ = radius; field_236750_g_ = offset; }
	protected abstract FoliagePlacerType<?> func_230371_a_();
	protected abstract void func_230372_a_(IWorldGenerationReader world, Random rand, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight, int radius, Set<BlockPos> leaves, int offset, MutableBoundingBox box);
	public abstract int func_230374_a_(Random rand, int trunkHeight, BaseTreeFeatureConfig config);
	protected abstract boolean func_230373_a_(Random rand, int dx, int y, int dz, int radius, boolean giantTrunk);
	public int func_230376_a_(Random rand, int trunkHeight) { return field_227381_a_.func_242259_a(rand); }
	public void func_236752_a_(IWorldGenerationReader world, Random rand, BaseTreeFeatureConfig config, int trunkHeight, Foliage foliage, int foliageHeight, int radius, Set<BlockPos> leaves, MutableBoundingBox box) {
		func_230372_a_(world, rand, config, trunkHeight, foliage, foliageHeight, radius, leaves, field_236750_g_.func_242259_a(rand), box);
	}
	public static final class Foliage {
		private final BlockPos pos;
		/**
		 * The radius and giantTrunk arguments are dropped, unlike Minecraft's, which keeps both
		 * for the placer.
		 */
		public Foliage(BlockPos pos, int radius, boolean giantTrunk) { this.pos = pos; }
		public BlockPos func_236763_a_() { return pos; }
	}
}

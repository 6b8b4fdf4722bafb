package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.feature.featuresize.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.trunkplacer.*;

/** Stand-in. */
public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_, field_227369_n_;
	public final FoliagePlacer field_236677_f_;
	public final AbstractTrunkPlacer field_236678_g_;
	BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer) { this.field_227368_m_ = trunkProvider; this.field_227369_n_ = leavesProvider; this.field_236677_f_ = foliagePlacer; this.field_236678_g_ = trunkPlacer; }
	public static class Builder extends BaseTreeFeatureConfig {
		/**
		 * The minimum size is dropped, so a tree is never shortened or refused for lack of room,
		 * unlike in Minecraft.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			super(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer);
		}
		public BaseTreeFeatureConfig func_225568_b_() { return this; }
	}
}

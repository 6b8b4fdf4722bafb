package net.minecraft.world.gen.feature;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.foliageplacer.*;

/** Stand-in. */
public abstract class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>() {
		public boolean func_241855_a(World world, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
			FoliagePlacer foliagePlacer = config.field_236677_f_;
			int height = config.field_236678_g_.func_236917_a_(rand);
			int foliageHeight = foliagePlacer.func_230374_a_(rand, height, config);
			int radius = foliagePlacer.func_230376_a_(rand, height - foliageHeight);
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
			MutableBoundingBox box = new MutableBoundingBox(pos, pos);
			for (FoliagePlacer.Foliage foliage : config.field_236678_g_.func_230382_a_(world, rand, height, pos, logs, box, config)) {
				foliagePlacer.func_236752_a_(world, rand, config, height, foliage, foliageHeight, radius, leaves, box);
			}
			logs.addAll(leaves);
			logs.forEach(world::updateNeighbours);
			// Always reports success; Minecraft's tree feature checks the build height and the
			// ground first, and returns false when either check fails.
			return true;
		}
	};
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean func_241855_a(World world, Random rand, BlockPos pos, FC config);

	public static boolean isReplaceableAt(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.func_217375_a(pos, state -> state.func_196958_f() || state.func_203425_a(Blocks.field_150355_j)
				|| state.func_185904_a() == Material.field_151582_l || state.func_185904_a() == Material.field_151584_j);
	}
}

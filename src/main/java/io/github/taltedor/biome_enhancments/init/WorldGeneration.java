/*
 * Builds and registers two configured tree features and the oasis biome as the static fields
 * initialise. Reading the default states of ModBlocks' logs and leaves first initialises ModBlocks
 * if needed. PALM_TREE must stay above OASIS, which adds it at the vegetal decoration stage;
 * declared below, it would still be null there. MANGROVE_TREE is only reached through the mangrove
 * sapling's Tree.
 */
package io.github.taltedor.biome_enhancments.init;

import io.github.taltedor.biome_enhancments.BiomeEnhancements;
import io.github.taltedor.biome_enhancments.world.gen.foliageplacer.PalmFoliagePlacer;
import io.github.taltedor.biome_enhancments.world.gen.trunkplacer.*;

import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.featuresize.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

public class WorldGeneration {
    /**
     * Palm logs on a CurvedTrunkPlacer with base height 5 and two random parts of up to 2 each, so
     * the trunk height runs from 5 to 9. The palm foliage gets radius 2, offset 0 to 1 and
     * trunk_height 3 to 4.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> PALM_TREE = BiomeEnhancements.register(WorldGenRegistries.field_243653_e, "palm_tree", Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(ModBlocks.PALM_LOG.func_176223_P()),
            new SimpleBlockStateProvider(ModBlocks.PALM_LEAVES.func_176223_P()),
            new PalmFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242253_a(0, 1), FeatureSpread.func_242253_a(3, 1)),
            new CurvedTrunkPlacer(5, 2, 2),
            new TwoLayerFeature(1, 0, 1)).func_225568_b_()));

    /**
     * Mangrove trunk heights run from 4 to 6 (4 plus up to 2). The leaves are a blob of fixed
     * radius 2, offset 0 and height 3.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> MANGROVE_TREE = BiomeEnhancements.register(WorldGenRegistries.field_243653_e, "mangrove_tree", Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(ModBlocks.MANGROVE_LOG.func_176223_P()),
            new SimpleBlockStateProvider(ModBlocks.MANGROVE_LEAVES.func_176223_P()),
            new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
            new WaterTrunkPlacer(4, 2, 0),
            new TwoLayerFeature(1, 0, 1)).func_225568_b_()));

    public static final Biome OASIS = BiomeEnhancements.register(WorldGenRegistries.field_243657_i, "oasis", new Biome.Builder()
            .func_205419_a(Biome.Category.DESERT)
            .func_205414_c(2.0F)
            .func_242457_a(new BiomeGenerationSettings.Builder().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PALM_TREE).func_242508_a())
            .func_242455_a());
}

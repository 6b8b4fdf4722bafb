/*
 * Forge mod entry point. Its constructor reads one field from each holder class so that the JVM
 * initialises those classes, which registers the blocks, the sign tile entity type, the trunk
 * placer types and the world generation. It then registers the palm foliage placer itself.
 */
package io.github.taltedor.biome_enhancments;

import io.github.taltedor.biome_enhancments.init.ModBlocks;
import io.github.taltedor.biome_enhancments.init.WorldGeneration;
import io.github.taltedor.biome_enhancments.tileentity.ModSignTileEntity;
import io.github.taltedor.biome_enhancments.world.gen.foliageplacer.ModFoliagePlacer;
import io.github.taltedor.biome_enhancments.world.gen.trunkplacer.ModTrunkPlacerType;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

@Mod(BiomeEnhancements.MOD_ID)
public class BiomeEnhancements {
    public static final String MOD_ID = "biome_enhancements";

    public BiomeEnhancements() {
        // These classes register their entries as they load, as ModTrunkPlacerType does.
        ModBlocks.PALM_LOG.getClass();
        ModSignTileEntity.TYPE.getClass();
        ModTrunkPlacerType.WATER_TRUNK_PLACER.getClass();
        WorldGeneration.OASIS.getClass();
        register(Registry.field_229389_v_, "palm_foliage_placer", ModFoliagePlacer.PALM);
    }

    /**
     * Each entry gets the id biome_enhancements:name, so palm_log becomes
     * biome_enhancements:palm_log. The entry is handed back so a static field can register it and
     * keep it in one expression.
     */
    public static <T> T register(Registry<? super T> registry, String name, T entry) {
        return Registry.func_218322_a(registry, new ResourceLocation(MOD_ID, name), entry);
    }
}

/*
 * A sign tile entity whose type is registered as palm_sign and built for both palm sign blocks.
 * Overriding the type getter makes each instance report that type rather than the vanilla sign's;
 * build(null) gives it no data-fixer type.
 */
package io.github.taltedor.biome_enhancments.tileentity;

import io.github.taltedor.biome_enhancments.BiomeEnhancements;
import io.github.taltedor.biome_enhancments.init.ModBlocks;

import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.registry.Registry;

public class ModSignTileEntity extends SignTileEntity {
    public static final TileEntityType<ModSignTileEntity> TYPE = BiomeEnhancements.register(Registry.field_212626_o, "palm_sign",
            TileEntityType.Builder.func_223042_a(ModSignTileEntity::new, ModBlocks.PALM_SIGN, ModBlocks.PALM_WALL_SIGN).func_206865_a(null));

    public TileEntityType<?> func_200662_C() {
        return TYPE;
    }
}

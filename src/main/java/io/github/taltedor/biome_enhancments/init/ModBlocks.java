/*
 * Creates the mod's blocks and registers each one as its static field initialises, mostly through
 * block(), which also registers a BlockItem of the same name. Registration follows field order, so
 * an initialiser can only use fields declared above it, because later ones are still null. The
 * palm wall sign is registered directly and gets no item.
 */
package io.github.taltedor.biome_enhancments.init;

import io.github.taltedor.biome_enhancments.BiomeEnhancements;
import io.github.taltedor.biome_enhancments.blocks.*;

import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.trees.Tree;
import net.minecraft.item.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.*;

public class ModBlocks {
    /**
     * Shared by both palm sign blocks, and named biome_enhancements:palm.
     */
    public static final WoodType PALM_WOOD_TYPE = WoodType.create(BiomeEnhancements.MOD_ID + ":palm");

    // Before PALM_LEAVES, whose PalmLeavesBlock.Type reads them.
    public static final Block COCONUT = block("coconut", new Block(of(Material.field_151585_k)));
    public static final Block DATES = block("dates", new Block(of(Material.field_151585_k)));

    public static final Block PALM_LOG = block("palm_log", new PalmLogBlock(of(Material.field_151575_d)));
    public static final Block PALM_LEAVES = block("palm_leaves", new PalmLeavesBlock(of(Material.field_151584_j)));
    public static final Block PALM_DOOR = block("palm_door", new ModDoorBlock(of(Material.field_151575_d)));
    public static final Block PALM_TRAPDOOR = block("palm_trapdoor", new ModTrapDoorBlock(of(Material.field_151575_d)));
    public static final Block PALM_PRESSURE_PLATE = block("palm_pressure_plate", new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, of(Material.field_151575_d)));
    public static final Block PALM_BUTTON = block("palm_button", new ModWoodButtonBlock(of(Material.field_151575_d)));
    /**
     * Typed as the sign class rather than Block, so callers reach its tile-entity factory without
     * a cast; the wall sign field is typed the same way.
     */
    public static final ModStandingSignBlock PALM_SIGN = block("palm_sign", new ModStandingSignBlock(of(Material.field_151575_d), PALM_WOOD_TYPE));
    /**
     * Skips block(), so palm_wall_sign exists as a block but never as an item.
     */
    public static final ModWallSignBlock PALM_WALL_SIGN = BiomeEnhancements.register(Registry.field_212618_g, "palm_wall_sign", new ModWallSignBlock(of(Material.field_151575_d), PALM_WOOD_TYPE));

    /**
     * The Tree ignores both arguments and returns MANGROVE_TREE. Reading that field inside the
     * method puts off loading WorldGeneration until a sapling grows. Loading it during this
     * class's initialisation would make WorldGeneration read MANGROVE_LOG and MANGROVE_LEAVES
     * while they are still null.
     */
    public static final MangroveSaplingBlock MANGROVE_SAPLING = block("mangrove_sapling", new MangroveSaplingBlock(new Tree() {
        protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
            return WorldGeneration.MANGROVE_TREE;
        }
    }, of(Material.field_151585_k)));
    public static final Block MANGROVE_LOG = block("mangrove_log", new RotatedBlock(of(Material.field_151575_d)));
    public static final Block MANGROVE_WOOD = block("mangrove_wood", new RotatedBlock(of(Material.field_151575_d)));
    public static final Block MANGROVE_LEAVES = block("mangrove_leaves", new LeavesBlock(of(Material.field_151584_j)));

    /**
     * Registers the item and then the block under one name. It returns the block at its own type,
     * so fields such as MANGROVE_SAPLING keep their subclass.
     */
    private static <B extends Block> B block(String name, B block) {
        BiomeEnhancements.register(Registry.field_212630_s, name, new BlockItem(block, new Item.Properties()));
        return BiomeEnhancements.register(Registry.field_212618_g, name, block);
    }

    private static AbstractBlock.Properties of(Material material) {
        return AbstractBlock.Properties.func_200945_a(material);
    }
}

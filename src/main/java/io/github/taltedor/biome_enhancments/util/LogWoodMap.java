/*
 * Holds one immutable pair, mangrove log to mangrove wood; get on any other block returns null.
 */
package io.github.taltedor.biome_enhancments.util;

import com.google.common.collect.ImmutableMap;

import io.github.taltedor.biome_enhancments.init.ModBlocks;

import java.util.Map;

import net.minecraft.block.Block;

public class LogWoodMap {
    public static final Map<Block, Block> LOG_WOOD_MAP = ImmutableMap.of(ModBlocks.MANGROVE_LOG, ModBlocks.MANGROVE_WOOD);
}

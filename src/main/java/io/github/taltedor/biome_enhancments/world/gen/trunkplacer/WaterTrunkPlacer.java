/*
 * Builds a tree trunk that rises out of water, sizing itself to the gap between the world-surface
 * and ocean-floor heightmaps at the tree's position. The main column is placed above that gap, and
 * when the gap is positive the column below is filled and one recursive root system grows from
 * each horizontal neighbour, extending down through air, grass or water. The single foliage anchor
 * is returned at the trunk's top.
 */
package io.github.taltedor.biome_enhancments.world.gen.trunkplacer;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import io.github.taltedor.biome_enhancments.util.LogWoodMap;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.TrunkPlacerType;

public class WaterTrunkPlacer extends AbstractTrunkPlacer {
    /**
     * Serializes only the three inherited height parameters through the base class helper, so the
     * constructor argument order must match it.
     */
    public static final Codec<WaterTrunkPlacer> CODEC = RecordCodecBuilder.create(instance ->
            func_236915_a_(instance).apply(instance, WaterTrunkPlacer::new));

    public WaterTrunkPlacer(int minHeight, int randHeight_A, int randHeight_B) {
       super(minHeight, randHeight_A, randHeight_B);
    }

    protected TrunkPlacerType<?> func_230381_a_() {
       return ModTrunkPlacerType.WATER_TRUNK_PLACER;
    }

    /**
     * The trunk top sits at offset height + water; for example, floor 60 and surface 64 give water
     * 4, so with height 5 the logs occupy offsets 4 to 8 and the foliage anchor is at offset 9.
     */
    public List<FoliagePlacer.Foliage> func_230382_a_(IWorldGenerationReader worldIn, Random rand, int height, BlockPos positionIn, Set<BlockPos> changedBlocks, MutableBoundingBox box, BaseTreeFeatureConfig config) {
       func_236909_a_(worldIn, positionIn.func_177977_b());
       int floorLevel = worldIn.func_205770_a(Heightmap.Type.OCEAN_FLOOR, positionIn).func_177956_o();
       int surfaceLevel = worldIn.func_205770_a(Heightmap.Type.WORLD_SURFACE, positionIn).func_177956_o();
       // Zero when there is no water column above the floor, which skips all root work below.
       int water = surfaceLevel - floorLevel;

       for(int i = 0; i < height; ++i) {
            func_236911_a_(worldIn, rand, positionIn.func_177981_b(i + water), changedBlocks, box, config);
       }
       
       if(water > 0) {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               // Fills offsets 0 to water inclusive, so the submerged part of the trunk joins the
               // main column that starts at offset water.
               for(int i = 0; i <= water; i++){
                    func_236911_a_(worldIn, rand, positionIn.func_177981_b(i), changedBlocks, box, config);
               }

               // Roots start beside the trunk at the water-surface level and grow downward from
               // there.
               BlockPos pos = positionIn.func_177972_a(direction).func_177981_b(water);
               createRoots(changedBlocks, worldIn, pos, box, rand, water, config);
               
               // A roughly one-in-ten chance per direction, only for trees shorter than 7, of one
               // extra block one level higher beside the trunk.
               if(rand.nextInt(10) == 1 && height < 7) {
                  pos = positionIn.func_177972_a(direction).func_177981_b(water+1); 
                  
                  // The block comes from the config's trunk provider, then LogWoodMap picks the
                  // block actually placed.
                  Block trunkBlock = config.field_227368_m_.func_225574_a_(rand, pos).func_177230_c();
                  
                  if(isReplaceableAt(worldIn, pos)){
                        func_236913_a_(worldIn, pos, LogWoodMap.LOG_WOOD_MAP.get(trunkBlock).func_176223_P(), box);
                  }
               }
            }
        }
       
       return ImmutableList.of(new FoliagePlacer.Foliage(positionIn.func_177981_b(height + water), 0, false));
    }

    /**
     * Picks one random horizontal direction per call, then handles each depth i from 0 to water.
     */
    private void createRoots(Set<BlockPos> changedBlocks, IWorldGenerationReader worldIn, BlockPos pos, MutableBoundingBox box, Random rand, int water, BaseTreeFeatureConfig config) {
        Direction direction = Direction.Plane.HORIZONTAL.func_179518_a(rand);
        for(int i = 0; i <= water; i++){
            // Half the time a branch recurses one step sideways and lower, with depth i, so deeper
            // branches get shorter and recursion ends when the depth reaches 0.
            if(i < water && rand.nextInt(2) == 1){
                createRoots(changedBlocks, worldIn, pos.func_177972_a(direction).func_177979_c(water - i), box, rand, i, config);
            }

            // About one in ten depths gets no block, leaving gaps in the root.
            if(rand.nextInt(10) != 1){
                Block trunkBlock = config.field_227368_m_.func_225574_a_(rand, pos).func_177230_c();
               
                if(isReplaceableAt(worldIn, pos.func_177979_c(i))){
                    func_236913_a_(worldIn, pos.func_177979_c(i), LogWoodMap.LOG_WOOD_MAP.get(trunkBlock).func_176223_P(), box);
                }


                // Extend the root downward until it reaches a non-replaceable block
                int waterBlock = 1;
                // Stops at the first block that is not air, grass or water.
                while(isReplaceableAt(worldIn, pos.func_177979_c(i + waterBlock))){
                    if(isReplaceableAt(worldIn, pos.func_177979_c(i + waterBlock))){
                        func_236913_a_(worldIn, pos.func_177979_c(i + waterBlock), LogWoodMap.LOG_WOOD_MAP.get(trunkBlock).func_176223_P(), box);
                        waterBlock += 1;
                    }
                }
            }
        }
        
    }

    protected static boolean isGrass(IWorldGenerationBaseReader worldIn, BlockPos pos) {
        return worldIn.func_217375_a(pos, (state) -> {
           return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_203198_aQ;
        });
     }
 
     private static boolean isWater(IWorldGenerationBaseReader worldIn, BlockPos pos) {
        return worldIn.func_217375_a(pos, (state) -> {
           return state.func_203425_a(Blocks.field_150355_j);
        });
     }
 
     private static boolean isAir(IWorldGenerationBaseReader worldIn, BlockPos pos) {
        return worldIn.func_217375_a(pos, (state) -> {
           return state.func_196958_f();
        });
     }
 
     /**
      * Air, the two grass-type blocks and water all count as replaceable, so roots and side blocks
      * may overwrite any of them.
      */
     public static boolean isReplaceableAt(IWorldGenerationBaseReader worldIn, BlockPos pos) {
        return isAir(worldIn, pos) || isGrass(worldIn, pos) || isWater(worldIn, pos);
    }
    
}

/*
 * Palm tree leaves that track their reach to a supporting block in NEWDISTANCE and carry a TYPE
 * variant. A neighbour change schedules a one-tick update, and that tick recomputes NEWDISTANCE
 * from the six neighbours. Only leaves left at 11 and not flagged field_208495_b get random ticks,
 * which drop their items and remove the block. getLeafType picks a Type from the biome and
 * temperature, with a weighted random fallback.
 */
package io.github.taltedor.biome_enhancments.blocks;

import io.github.taltedor.biome_enhancments.init.ModBlocks;
import io.github.taltedor.biome_enhancments.init.WorldGeneration;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.server.ServerWorld;

public class PalmLeavesBlock extends LeavesBlock {
    /**
     * The range is 1 to 11. The value 11 means no supporting path was found, and it is also the
     * default.
     */
    public static final IntegerProperty NEWDISTANCE = IntegerProperty.func_177719_a("newdistance", 1, 11);
    public static final EnumProperty<Type> TYPE = EnumProperty.func_177709_a("type", Type.class);
    public PalmLeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NEWDISTANCE, 11).func_206870_a(field_208495_b, false).func_206870_a(TYPE, Type.NORMAL));
    }

    public boolean func_149653_t(BlockState state) {
        return state.func_177229_b(NEWDISTANCE) == 11 && !state.func_177229_b(field_208495_b);
    }

    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        if (!state.func_177229_b(field_208495_b) && state.func_177229_b(NEWDISTANCE) == 11) {
            func_220075_c(state, worldIn, pos);
            worldIn.func_217377_a(pos, false);
        }

    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Writes the state back with NEWDISTANCE recomputed; TYPE and every other property are
        // kept from state.
        worldIn.func_180501_a(pos, updateDistance(state, worldIn, pos), 3);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        int i = getDistance(facingState) + 1;
        // The returned state is unchanged; the new distance lands only in the scheduled tick. The
        // tick is skipped only when the neighbour is a support block (0, so i is 1) and this leaf
        // already stores 1.
        if (i != 1 || stateIn.func_177229_b(NEWDISTANCE) != i) {
            worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
        }

        return stateIn;
    }

    private static BlockState updateDistance(BlockState state, IWorld world, BlockPos pos) {
        // Starting at 11 keeps the result in range: a neighbour at 11 gives 12, which min
        // discards. Example: palm leaves at 3 and 5 beside air give min(11, 4, 6, 12) = 4, while a
        // support block gives 1 and ends the loop early.
        int i = 11;

        BlockPos.Mutable mutablePos = new BlockPos.Mutable();

        for(Direction direction : Direction.values()) {
            mutablePos.func_239622_a_(pos, direction);
            i = Math.min(i, getDistance(world.func_180495_p(mutablePos)) + 1);
            if (i == 1) {
                break;
            }
        }

        return state.func_206870_a(NEWDISTANCE, i);
    }

    private static int getDistance(BlockState neighbor) {
        // Blocks in tag field_200031_h are support at 0. Only other PalmLeavesBlock instances pass
        // their NEWDISTANCE on, so any other leaves count as 11.
        if (BlockTags.field_200031_h.func_230235_a_(neighbor.func_177230_c())) {
            return 0;
        } else {
            return neighbor.func_177230_c() instanceof PalmLeavesBlock ? neighbor.func_177229_b(NEWDISTANCE) : 11;
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(NEWDISTANCE);
        builder.func_206894_a(TYPE);
        super.func_206840_a(builder);
    }

    public enum Type implements IStringSerializable {
        NORMAL(Blocks.field_150350_a, "normal"),
        /**
         * ModBlocks.COCONUT is read once, when this enum is initialized, so baseBlock keeps
         * whatever that field held at that moment.
         */
        COCONUT(ModBlocks.COCONUT, "coconut"),
        DATE(ModBlocks.DATES, "date");

        private final String name;
        private final Block baseBlock;

        private Type(Block block, String displayName) {
            name = displayName;
            baseBlock = block;
        }

        public String getName() {
            return name;
        }

        public Block getBaseBlock() {
            return baseBlock;
        }

        public String toString() {
            return name;
        }

        public static Type getType(int i) {
            Type[] types = values();
            // Negative or too-large indexes fall back to index 0, NORMAL.
            if (i < 0 || i >= types.length) {
                i = 0;
            }
            return types[i];
        }

        public static Type getType(String string) {
            Type[] types = values();
            for (int i = 0; i < types.length; i ++) {
                if (types[i].getName().equals(string)) {
                    return types[i];
                }
            }
            // A name that matches no constant, null included, yields NORMAL.
            return types[0];
        }

        /**
         * Returns the same name that getType(String) matches, so TYPE values and name lookups
         * agree.
         */
        public String func_176610_l() {
            return name;
        }

    }

    // Picks the leaf variant from the biome and its temperature; other ocean biomes leave it null
    public static Type getLeafType(IWorldGenerationReader worldIn, BlockPos pos, Random rand){
        Biome biome = null;
        Type LEAF = null;
        if (worldIn instanceof WorldGenRegion){
            biome = ((WorldGenRegion) worldIn).func_226691_t_(pos);
        }else if (worldIn instanceof ServerWorld){
            biome = ((ServerWorld) worldIn).func_226691_t_(pos);
        }else{
            return Type.NORMAL;
        }

        double temp = biome.func_225486_c(pos);

        // Branches are tested in order, so a cold, nether or icy biome gets NORMAL even where a
        // later rule would match. For example, a desert biome at temperature 2.0 reaches DATE.
        if (temp < 0.15|| biome.func_201856_r().equals(Biome.Category.NETHER) || biome.func_201856_r().equals(Biome.Category.ICY)){
            LEAF = Type.NORMAL;
        }else if (biome.equals(WorldGeneration.OASIS) || biome.func_201856_r().equals(Biome.Category.DESERT) || temp>=1.9){
            LEAF = Type.DATE;
        }else if (biome.equals(Biomes.field_76787_r) || biome.func_201856_r().equals(Biome.Category.BEACH) || (temp>= 0.9 && temp<1.0)){
            LEAF = Type.COCONUT;
        }else if (biome.func_201856_r().equals(Biome.Category.OCEAN)){
            if (biome.equals(Biomes.field_203614_T)||biome.equals(Biomes.field_203617_W)||biome.equals(Biomes.field_203615_U)||biome.equals(Biomes.field_203618_X)){
                LEAF = Type.COCONUT;
            }else if (biome.equals(Biomes.field_76776_l)||biome.equals(Biomes.field_203620_Z)){
                LEAF = Type.NORMAL;
            }

        }else {
            // Values 0 to 5 give NORMAL for 0, 3, 4 and 5, DATE for 1 and COCONUT for 2, so the
            // odds are 4/6, 1/6 and 1/6.
            switch (rand.nextInt(6)){

                case 0 : LEAF = Type.NORMAL;break;
                case 1 : LEAF = Type.DATE; break;
                case 2 : LEAF = Type.COCONUT;break;
                default:LEAF = Type.NORMAL;break;
            }
        }

        return LEAF;
    }
}

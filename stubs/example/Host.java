package example;

import static io.github.taltedor.biome_enhancments.init.ModBlocks.*;

import io.github.taltedor.biome_enhancments.*;
import io.github.taltedor.biome_enhancments.blocks.*;
import io.github.taltedor.biome_enhancments.init.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;

/** The example host: starts the mod, places its trees in worlds it makes and prints what each step left there. */
public class Host {
	public static final BlockPos POS = new BlockPos(0, 61, 0);
	public static World oasis;
	public static ServerWorld pond, land, sea, beach;
	public static BlockPos kept;
	public static List<BlockState> ticked;

	public static void main(String[] args) {
		Random rand = new Random(7);
		new BiomeEnhancements();
		for (Registry<?> registry : new Registry<?>[] {Registry.field_212618_g, Registry.field_212630_s, Registry.field_212626_o, Registry.field_229389_v_, Registry.field_239701_aw_,
				WorldGenRegistries.field_243653_e, WorldGenRegistries.field_243657_i}) print("registered", registry.func_148742_b());
		oasis = ground(new WorldGenRegion(WorldGeneration.OASIS), 0);
		WorldGeneration.PALM_TREE.func_242765_a(oasis, rand, POS);
		print("oasis palm", oasis.find(PALM_LOG), leaves(oasis));
		pond = ground(new ServerWorld(null), 3);
		land = ground(new ServerWorld(null), 0);
		sea = ground(new ServerWorld(null), 24);
		for (World world : new World[] {pond, land, sea}) world.func_180501_a(POS, MANGROVE_SAPLING.func_196258_a(new BlockItemUseContext(world, POS)), 3);
		print("saplings in water, on land", pond.func_180495_p(POS), land.func_180495_p(POS));
		for (int i = 0; i < 2; i++) MANGROVE_SAPLING.func_226942_a_(sea, POS, sea.func_180495_p(POS), rand);
		print("mangrove in water: logs, roots", sea.find(MANGROVE_LOG), sea.find(MANGROVE_WOOD).size());
		beach = ground(new ServerWorld(Biomes.field_76787_r), 0);
		WorldGeneration.PALM_TREE.func_242765_a(beach, rand, POS);
		beach.runTicks(rand);
		print("beach palm", ticked = leaves(beach));
		kept = beach.find(PALM_LEAVES).get(0);
		beach.func_180501_a(kept, beach.func_180495_p(kept).func_206870_a(LeavesBlock.field_208495_b, true), 3);
		beach.find(PALM_LOG).forEach(log -> beach.func_217377_a(log, false));
		beach.runTicks(rand);
		beach.find(PALM_LEAVES).forEach(leaf -> PALM_LEAVES.func_225542_b_(beach.func_180495_p(leaf), beach, leaf, rand));
		print("logs removed, one leaf persistent", leaves(beach));
		print("leaf types 2, \"coconut\", \"x\"", PalmLeavesBlock.Type.getType(2), PalmLeavesBlock.Type.getType("coconut"), PalmLeavesBlock.Type.getType("x"));
		print("palm sign tile entity, its type takes the sign", PALM_SIGN.func_196283_a_(beach).getClass(), PALM_SIGN.func_196283_a_(beach).func_200662_C().func_223045_a(PALM_SIGN));
	}

	private static <W extends World> W ground(W world, int depth) {
		world.ground(depth);
		return world;
	}

	private static void print(String step, Object... left) {
		System.out.println(step + ": " + Arrays.toString(left));
	}

	private static List<BlockState> leaves(World world) {
		List<BlockState> states = new ArrayList<>();
		world.find(PALM_LEAVES).forEach(leaf -> states.add(world.func_180495_p(leaf)));
		return states;
	}
}

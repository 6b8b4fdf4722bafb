package net.minecraft.world;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;

/** Stand-in: y 0 to 255, air where nothing is set. */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Biome biome;
	private final ITickList<Block> blockTicks = new ITickList<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();
	public World(Biome biome) { this.biome = biome; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_177230_c().func_204507_t(func_180495_p(pos)); }
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(func_180495_p(pos)); }
	/**
	 * Every position gets the one biome passed to the constructor; Minecraft looks up the biome
	 * for each position.
	 */
	public Biome func_226691_t_(BlockPos pos) { return biome; }
	public ITickList<Block> func_205220_G_() { return blockTicks; }
	public ITickList<Fluid> func_205219_F_() { return fluidTicks; }
	public boolean func_217377_a(BlockPos pos, boolean isMoving) { return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3); }
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int y = 256;
		while (--y >= 0) {
			BlockState state = func_180495_p(new BlockPos(pos.x, y, pos.z));
			if (type == Heightmap.Type.WORLD_SURFACE ? !state.func_196958_f() : state.func_185904_a().func_76230_c()) break;
		}
		return new BlockPos(pos.x, y + 1, pos.z);
	}
	/**
	 * This stub reads only flag 16 and stores any height; Minecraft also acts on the other flag
	 * bits and refuses positions outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state)) return false;
		blocks.put(pos.func_185334_h(), state);
		if (old.func_177230_c() != state.func_177230_c()) state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 16) == 0) updateNeighbours(pos);
		return true;
	}
	public void updateNeighbours(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos next = pos.func_177972_a(direction);
			BlockState old = func_180495_p(next);
			func_180501_a(next, old.func_177230_c().func_196271_a(old, direction.func_176734_d(), func_180495_p(pos), this, next, pos), 3);
		}
	}
	/** For the host: dirt to y 60, water above. */
	public void ground(int depth) {
		for (int i = 0; i < 41 * 41 * (61 + depth); i++) {
			func_180501_a(new BlockPos(i % 41 - 20, i / 1681, i / 41 % 41 - 20), (i / 1681 > 60 ? Blocks.field_150355_j : Blocks.field_150346_d).func_176223_P(), 16);
		}
	}
	public List<BlockPos> find(Block block) {
		List<BlockPos> found = new ArrayList<>();
		blocks.forEach((pos, state) -> { if (state.func_177230_c() == block) found.add(pos); });
		return found;
	}
}

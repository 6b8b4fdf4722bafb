package net.minecraft.world.server;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;

/** Stand-in. */
public class ServerWorld extends World {
	public ServerWorld(Biome biome) { super(biome); }
	public void runTicks(Random rand) {
		while (!func_205220_G_().isEmpty()) {
			BlockPos pos = func_205220_G_().keySet().iterator().next();
			Block block = func_205220_G_().remove(pos);
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block) block.func_225534_a_(state, this, pos, rand);
		}
	}
}

package net.minecraft.world.gen.foliageplacer;

import com.mojang.serialization.*;

/** Stand-in. */
public class FoliagePlacerType<P extends FoliagePlacer> {
	private final Codec<P> codec;
	public FoliagePlacerType(Codec<P> codec) { this.codec = codec; }
	public Codec<P> func_236772_a_() { return codec; }
}

package net.minecraft.world.gen.trunkplacer;

import com.mojang.serialization.*;

/** Stand-in. */
public class TrunkPlacerType<P extends AbstractTrunkPlacer> {
	private final Codec<P> codec;
	private TrunkPlacerType(Codec<P> codec) { this.codec = codec; }
	public Codec<P> func_236927_a_() { return codec; }
}

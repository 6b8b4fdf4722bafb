package net.minecraft.world.gen.feature.featuresize;

/** Stand-in. */
public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}

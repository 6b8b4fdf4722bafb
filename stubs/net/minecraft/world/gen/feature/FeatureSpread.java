package net.minecraft.world.gen.feature;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;

/** Stand-in: JSON {"base": b, "spread": s}. */
public class FeatureSpread {
	private final int base, spread;
	private FeatureSpread(int base, int spread) { this.base = base; this.spread = spread; }
	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(value, 0); }
	public static FeatureSpread func_242253_a(int base, int spread) { return new FeatureSpread(base, spread); }
	public int func_242259_a(Random rand) { return spread == 0 ? base : base + rand.nextInt(spread + 1); }
	/**
	 * This codec reads only the object form; Minecraft's also accepts a bare number, taken as the
	 * base with no spread.
	 */
	public static Codec<FeatureSpread> func_242254_a(int minBase, int maxBase, int maxSpread) {
		return json -> {
			JsonObject object = json.getAsJsonObject();
			int base = object.get("base").getAsInt(), spread = object.get("spread").getAsInt();
			if (base < minBase || base > maxBase || spread < 0 || spread > maxSpread) throw new IllegalArgumentException("Out of range: " + json);
			return new FeatureSpread(base, spread);
		};
	}
}

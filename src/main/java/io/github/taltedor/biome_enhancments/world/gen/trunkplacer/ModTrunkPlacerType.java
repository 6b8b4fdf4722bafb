/*
 * Creates trunk placer types for three custom placers. Each one is made by calling
 * TrunkPlacerType's non-public constructor with that placer's codec, then registered in
 * Registry.field_239701_aw_ under the biome_enhancements namespace with its key. The constants are
 * built in declaration order when the class initializes.
 */
package io.github.taltedor.biome_enhancments.world.gen.trunkplacer;

import com.mojang.serialization.Codec;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.TrunkPlacerType;

public class ModTrunkPlacerType<P extends AbstractTrunkPlacer>
{
	public static final TrunkPlacerType<ThickTrunkPlacer> THICK_TRUNK_PLACER = register("thick_trunk_placer", ThickTrunkPlacer.CODEC);
	public static final TrunkPlacerType<CurvedTrunkPlacer> CURVED_TRUNK_PLACER = register("curved_trunk_placer", CurvedTrunkPlacer.CODEC);
	public static final TrunkPlacerType<WaterTrunkPlacer> WATER_TRUNK_PLACER = register("water_trunk_placer", WaterTrunkPlacer.CODEC);

	private final Codec<P> codec;
	
//Accesses TrunkPlacerType's private constructor through reflection
	private static <P extends AbstractTrunkPlacer> TrunkPlacerType<P> register(String key, Codec<P> codec) {
	// Picks a declared constructor whose name contains "cpc" or "TrunkPlacerType"; when several
	// match, the last one in the array wins.
	Constructor[] constructors = TrunkPlacerType.class.getDeclaredConstructors();
	Constructor constructor = null;
	for (Constructor candidate : constructors) {
			if(candidate.getName().contains("cpc") || candidate.getName().contains("TrunkPlacerType"))
				constructor = candidate;
		
	}
		
		constructor.setAccessible(true);
		try {
			// The codec is the only constructor argument, and the registry call's result is
			// returned.
			return Registry.func_218322_a(Registry.field_239701_aw_, new ResourceLocation("biome_enhancements", key), (TrunkPlacerType<P>) constructor.newInstance(codec));
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}
	
		// Reached only after one of the caught reflective exceptions has been printed, which
		// leaves the constant null.
		return null;
	}
	
	private ModTrunkPlacerType(Codec<P> codec) {
		this.codec = codec;
	}
	
	public Codec<P> func_236927_a_() {
		return this.codec;
	}
}

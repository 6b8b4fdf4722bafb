package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.trunkplacer.*;

/** Stand-in. */
public class Registry<T> {
	public static final Registry<Block> field_212618_g = new Registry<>();
	public static final Registry<Item> field_212630_s = new Registry<>();
	public static final Registry<TileEntityType<?>> field_212626_o = new Registry<>();
	public static final Registry<FoliagePlacerType<?>> field_229389_v_ = new Registry<>();
	public static final Registry<TrunkPlacerType<?>> field_239701_aw_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}
	/**
	 * An unknown name gives null here; Minecraft's block and item registries give their default
	 * entry instead.
	 */
	public T func_82594_a(ResourceLocation name) { return entries.get(name); }
	public Set<ResourceLocation> func_148742_b() { return entries.keySet(); }
}

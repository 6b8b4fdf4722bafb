package net.minecraft.tags;

import com.google.common.io.*;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

/** Stand-in: logs, from every data/minecraft/tags/blocks/logs.json. */
public class BlockTags {
	/**
	 * The set is built once, when the class loads, so blocks registered after that are missing;
	 * Minecraft refills its tags on each data reload.
	 */
	public static final ITag<Block> field_200031_h = load()::contains;
	private static Set<Block> load() {
		Set<Block> blocks = new HashSet<>();
		try {
			for (URL url : Collections.list(BlockTags.class.getClassLoader().getResources("data/minecraft/tags/blocks/logs.json"))) {
				JsonParser.parseString(Resources.toString(url, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
						.forEach(id -> blocks.add(Registry.field_212618_g.func_82594_a(new ResourceLocation(id.getAsString()))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return blocks;
	}
}

package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.*;

/** Stand-in. */
public interface Codec<A> {
	A parse(JsonElement json);
	default RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(json -> parse(json.get(name))); }
	static Codec<Integer> intRange(int min, int max) {
		return json -> {
			// Throws here, where DataFixerUpper returns an error DataResult.
			if (json.getAsInt() < min || json.getAsInt() > max) throw new IllegalArgumentException("Out of range: " + json);
			return json.getAsInt();
		};
	}
}

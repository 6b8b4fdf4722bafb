package com.mojang.serialization.codecs;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.function.*;

/** Stand-in. */
public final class RecordCodecBuilder<O, F> {
	private final Function<JsonObject, F> decoder;
	public RecordCodecBuilder(Function<JsonObject, F> decoder) { this.decoder = decoder; }
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		// Decoding failures throw here, unlike DataFixerUpper's DataResult errors.
		return json -> record.decoder.apply(json.getAsJsonObject());
	}
	/**
	 * The getter is dropped, so these codecs only decode; DataFixerUpper's encode through it.
	 */
	public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(decoder); }
	public static final class Instance<O> {
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { return new P2<>(t1, t2); }
		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) { return new P3<>(t1, t2, t3); }
	}
	/** DataFixerUpper's Products.P2. */
	public static class P2<O, T1, T2> {
		final RecordCodecBuilder<O, T1> t1;
		final RecordCodecBuilder<O, T2> t2;
		P2(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) { this.t1 = t1; this.t2 = t2; }
		public <T3> P3<O, T1, T2, T3> and(RecordCodecBuilder<O, T3> t3) { return new P3<>(t1, t2, t3); }
	}
	/** DataFixerUpper's Products.P3. */
	public static final class P3<O, T1, T2, T3> extends P2<O, T1, T2> {
		private final RecordCodecBuilder<O, T3> t3;
		P3(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3) { super(t1, t2); this.t3 = t3; }
		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function3<T1, T2, T3, R> function) {
			return new RecordCodecBuilder<>(json -> function.apply(t1.decoder.apply(json), t2.decoder.apply(json), t3.decoder.apply(json)));
		}
	}
	/** DataFixerUpper's Function3. */
	public interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}
}

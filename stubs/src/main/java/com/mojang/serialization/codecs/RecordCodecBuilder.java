// Stand-in for DataFixerUpper's RecordCodecBuilder: groups the fields of a record codec and keeps its constructor.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, Built<O>> builder) {
		Built<O> built = builder.apply(new Instance<>());
		return new MapCodec<>(String.join(",", built.fields()));
	}

	public static final class Instance<O> {
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
			return new P2<>(first, second);
		}
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
		/**
		 * Drops the constructor and keeps only the field names; DataFixerUpper's builder uses the
		 * constructor to build records when decoding.
		 */
		public Built<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
			return new Built<>(List.of(first.field.name(), second.field.name()));
		}
	}

	public record Built<O>(List<String> fields) {
	}
}

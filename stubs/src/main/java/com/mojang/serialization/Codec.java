// Stand-in for DataFixerUpper's Codec: reads a value from a data format.
package com.mojang.serialization;

import java.util.List;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default Codec<List<A>> listOf() {
		return new Codec<>() {
			@Override
			public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
				return DataResult.error(() -> "Lists are not read by this stand-in");
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name);
	}

	/**
	 * Ignores defaultValue, which DataFixerUpper returns for a missing field.
	 */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(name);
	}
}

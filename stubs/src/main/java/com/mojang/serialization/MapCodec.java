// Stand-in for DataFixerUpper's MapCodec: a codec of the named fields of an object (built here, read by nothing in this build).
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final String name;

	public MapCodec(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}

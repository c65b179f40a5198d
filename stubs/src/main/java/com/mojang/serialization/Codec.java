// Stand-in for DataFixerUpper's Codec: reads a value from a data format.
package com.mojang.serialization;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
}

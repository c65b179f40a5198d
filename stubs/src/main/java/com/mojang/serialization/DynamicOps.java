// Stand-in for DataFixerUpper's DynamicOps: a data format values are read from.
package com.mojang.serialization;

public interface DynamicOps<T> {
}

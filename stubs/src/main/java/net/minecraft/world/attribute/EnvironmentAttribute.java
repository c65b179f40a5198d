// Stand-in for Minecraft's EnvironmentAttribute: a value of the environment at a place, worked out from the level.
package net.minecraft.world.attribute;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record EnvironmentAttribute<T>(BiFunction<Level, BlockPos, T> value) {
}

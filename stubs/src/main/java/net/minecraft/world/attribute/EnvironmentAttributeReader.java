// Stand-in for Minecraft's EnvironmentAttributeReader: reads environment attributes of one level.
package net.minecraft.world.attribute;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record EnvironmentAttributeReader(Level level) {
	public <T> T getValue(EnvironmentAttribute<T> attribute, BlockPos pos) {
		return attribute.value().apply(level, pos);
	}
}

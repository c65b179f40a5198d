// Stand-in for Minecraft's LevelAccessor: what procedures get as their world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributeReader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	RandomSource getRandom();

	EnvironmentAttributeReader environmentAttributes();

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = BuiltInRegistries.get(ResourceKey.<T>createRegistryKey(key.registry())).getValue(key.identifier());
		if (value == null)
			throw new IllegalStateException("Missing registry entry " + key);
		return Holder.direct(value);
	}

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		// The drop argument is ignored, so nothing drops and no break effects play, unlike
		// Minecraft's destroyBlock with drop set to true.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
}

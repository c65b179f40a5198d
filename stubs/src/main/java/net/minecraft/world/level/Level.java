// Stand-in for Minecraft's Level: one dimension of a world, its blocks kept in a map.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributeReader;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private boolean raining;
	private long dayTime;

	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public record AddedParticle(ParticleOptions particle, double x, double y, double z) {
	}

	public final List<AddedParticle> addedParticles = new ArrayList<>();

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addedParticles.add(new AddedParticle(particle, x, y, z));
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public long getDayTime() {
		return dayTime;
	}

	@Override
	public EnvironmentAttributeReader environmentAttributes() {
		return new EnvironmentAttributeReader(this);
	}

	/**
	 * The raining field is never set in this stub, so this is always false, while Minecraft reads
	 * the weather.
	 */
	public boolean isRaining() {
		return raining;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		// Any stored block higher up in the same column blocks the sky here, glass and leaves
		// included, unlike Minecraft, where sky light depends on the blocks above.
		return blocks.keySet().stream().noneMatch(other -> other.getX() == pos.getX() && other.getZ() == pos.getZ() && other.getY() > pos.getY());
	}

	public void playSound(Entity player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos, sound, source));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(BlockPos.containing(x, y, z), sound, source));
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		// Always accepts the entity, unlike Minecraft, which can refuse it, for example when its
		// UUID is already in use.
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> !entity.isRemoved() && box.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(entity)).toList();
	}

	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, no neighbours are updated and the result is always true; Minecraft
		// returns false when the state does not change or the position is outside the build
		// height.
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.onPlace(this, pos, old, false);
		return true;
	}
}

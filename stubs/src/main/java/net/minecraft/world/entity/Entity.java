// Stand-in for Minecraft's Entity: a thing with a position in a level, ticked by it.
package net.minecraft.world.entity;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean removed;
	private int portalCooldown;
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private boolean onGround;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	public double fallDistance;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/**
	 * Height comes from the type alone; Minecraft reads the current dimensions, which may change
	 * with pose.
	 */
	public float getBbHeight() {
		return type.getHeight();
	}

	public int getId() {
		return id;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Plays nothing in this stub; Minecraft plays the block's step sound.
	 */
	public void playStepSound(BlockPos pos, BlockState blockstate) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void snapTo(Vec3 position) {
		setPos(position.x(), position.y(), position.z());
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean resetCamera) {
		// The same object moves to the new level here; Minecraft copies most non-player entities
		// into a new one for a dimension change.
		if (level != this.level) {
			this.level.getEntities().remove(this);
			this.level = level;
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void igniteForSeconds(float seconds) {
		setRemainingFireTicks(Math.max(remainingFireTicks, (int) (seconds * 20)));
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		tickCount++;
		// Fire ticks only count down here; Minecraft also deals fire damage and checks water, lava
		// and the void.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		if (level instanceof ServerLevel) {
			BlockPos pos = BlockPos.containing(x, y, z);
			level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
		}
	}
}

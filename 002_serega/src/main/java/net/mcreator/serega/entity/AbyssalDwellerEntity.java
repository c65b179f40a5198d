/*
 * Defines a hostile mob with its own growl, hurt and death sounds, two client-side animation
 * states and its base attributes. Each tick on the client, the two animation states are started or
 * stopped from two playback-condition procedures. Those procedures are handed only the level, not
 * this entity. createAttributes supplies the values the mob is registered with.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.init.SeregaModSounds;
import net.mcreator.serega.procedures.AbyssalDweller2PlaybackConditionProcedure;
import net.mcreator.serega.procedures.AbyssalDwellerPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AbyssalDwellerEntity extends Monster {
	/**
	 * Started and stopped in tick by AbyssalDwellerPlaybackConditionProcedure; animationState2 is
	 * handled the same way by the second procedure.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public AbyssalDwellerEntity(EntityType<AbyssalDwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The name is fixed, so every instance reports the same texture.
		return "adweller";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SeregaModSounds.DWELLER_GROWL.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SeregaModSounds.DWELLER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SeregaModSounds.DWELLER_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so they are updated only on the client.
		// animateWhen starts a state at the current tickCount when its condition turns true, and
		// stops it when the condition is false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(AbyssalDwellerPlaybackConditionProcedure.execute(this.level()), this.tickCount);
			this.animationState2.animateWhen(AbyssalDweller2PlaybackConditionProcedure.execute(this.level()), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and overrides movement speed, health, armor,
		// attack damage, follow range, step height and knockback resistance.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// A knockback resistance of 0.6 lets the mob take 40% of normal knockback.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.6);
		return builder;
	}
}

/*
 * Defines a PathfinderMob, not a Monster, with custom ambient, hurt and death sounds, a
 * client-side attack animation and heavy base attributes. On each client tick, after the base
 * tick, the boolean from AttackCreaturesProcedure.execute starts or stops animationState1. The
 * server-side copy of that state is left untouched.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.init.SeregaModSounds;
import net.mcreator.serega.procedures.AttackCreaturesProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ArmoredBuffaloEntity extends PathfinderMob {
	/**
	 * Written only in tick on the client side; nothing on the server updates it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public ArmoredBuffaloEntity(EntityType<ArmoredBuffaloEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "armored_buffalo";
	}

	/**
	 * Each sound getter looks up its registered sound on every call instead of keeping it in a
	 * field.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return SeregaModSounds.ARMORED_BUFFALO_ROAR.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SeregaModSounds.ARMORED_BUFFALO_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SeregaModSounds.ARMORED_BUFFALO_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is visual, so it is driven only on the client. animateWhen starts it at
		// the current tickCount when the condition turns true, keeps it running without restarting
		// while the condition stays true, and stops it when the condition turns false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(AttackCreaturesProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Armor 8 and knockback resistance 0.5 (half of incoming knockback taken) make it sturdier
		// than the base mob. Health 40 is 20 hearts, and step height 1 lets it climb full blocks
		// without jumping.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		return builder;
	}
}

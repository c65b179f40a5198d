/*
 * Defines a hostile Monster with growl, hurt and death sounds, a client-side attack animation and
 * base attributes. After each base tick on the client, animationState1 follows the boolean from
 * AttackCreaturesProcedure.execute(this). Its stats and sounds match Comogarhi1Entity, and only
 * the returned key differs.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.init.SeregaModSounds;
import net.mcreator.serega.procedures.AttackCreaturesProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Comogarhi3Entity extends Monster {
	/**
	 * Updated only on the client side, in tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public Comogarhi3Entity(EntityType<Comogarhi3Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "comogarhi3";
	}

	/**
	 * The sound getters return the COMOGARHI entries shared with the other Comogarhi classes, each
	 * looked up on every call.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return SeregaModSounds.COMOGARHI_GROWL.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SeregaModSounds.COMOGARHI_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SeregaModSounds.COMOGARHI_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// The guard means the procedure runs only on the client. animateWhen records tickCount as
		// the start on the first tick the result is true, keeps running while it stays true, and
		// stops when it turns false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(AttackCreaturesProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30 is 15 hearts and damage 5 applies before the target's armor. Speed 0.3 is a
		// little faster than the 0.25 walkers in this package.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

/*
 * Defines a hostile Monster with custom growl, step, hurt and death sounds and two client-side
 * animation states. Each tick, after the base update, the client switches each state on or off
 * from a boolean procedure result. Its fighting strength comes from the attribute block in
 * createAttributes.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.init.SeregaModSounds;
import net.mcreator.serega.procedures.AttackBossesProcedure;
import net.mcreator.serega.procedures.SaolaiPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SaolaiEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SaolaiEntity(EntityType<SaolaiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "saolai";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SeregaModSounds.SAOLAI_GROWL.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps footsteps quiet compared with full volume 1; the pitch stays at 1.
		this.playSound(SeregaModSounds.SAOLAI_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SeregaModSounds.SAOLAI_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SeregaModSounds.SAOLAI_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state only matters for rendering, so it is updated on the client alone.
		// tickCount gives animateWhen the tick to record when a state switches on.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(AttackBossesProcedure.execute(this), this.tickCount);
			// Unlike the line above, this condition is passed only the level and not this entity.
			this.animationState2.animateWhen(SaolaiPlaybackConditionProcedure.execute(this.level()), this.tickCount);
		}
	}

	/**
	 * 400 health is 200 hearts. Knockback resistance 1 scales knockback by 1 − 1 = 0, which
	 * removes it, and step height 1 climbs full blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 400);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}

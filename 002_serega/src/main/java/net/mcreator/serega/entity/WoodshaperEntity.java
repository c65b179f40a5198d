/*
 * Defines a hostile Monster with custom growl, step, hurt and death sounds and one client-side
 * attack animation. Each tick, after the base update, the client turns the animation on while
 * AttackCreaturesProcedure returns true for this entity and off otherwise. Armor, damage and other
 * stats come from createAttributes.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.init.SeregaModSounds;
import net.mcreator.serega.procedures.AttackCreaturesProcedure;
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

public class WoodshaperEntity extends Monster {
	/**
	 * Its running state mirrors the AttackCreaturesProcedure result, refreshed every client tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public WoodshaperEntity(EntityType<WoodshaperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "woodshaper";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SeregaModSounds.WOODSHAPER_GROWL.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15 keeps footsteps faint compared with full volume 1; the pitch stays at 1.
		this.playSound(SeregaModSounds.WOODSHAPER_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SeregaModSounds.WOODSHAPER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SeregaModSounds.WOODSHAPER_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client needs animation state. tickCount gives animateWhen a start tick, so the
		// animation restarts from its beginning each time the condition turns true after being
		// false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(AttackCreaturesProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * 40 health is 20 hearts with armor 4. Attack damage 7 is three and a half hearts per hit
	 * before armor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

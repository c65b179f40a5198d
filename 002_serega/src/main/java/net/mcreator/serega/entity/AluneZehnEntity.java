/*
 * Defines a strong hostile mob with its own ambient, step, hurt and death sounds, a fixed texture
 * name and high base attributes. AluneBarOverlay checks for entities of this class near the player
 * before drawing its text, so any instance within 500 blocks on each axis makes that text appear.
 * It has 450 health and a 48-block follow range.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.init.SeregaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AluneZehnEntity extends Monster {
	public AluneZehnEntity(EntityType<AluneZehnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "alune_zehn";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SeregaModSounds.ALUNE_ZEHN_AMBIENT.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Played for each step at volume 0.15 and pitch 1, quieter than the other sounds, which
		// keep their default levels.
		this.playSound(SeregaModSounds.ALUNE_ZEHN_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SeregaModSounds.ALUNE_ZEHN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SeregaModSounds.ALUNE_ZEHN_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 450);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 14);
		// Follow range 48 is twice that of the golem and the abyssal dweller.
		builder = builder.add(Attributes.FOLLOW_RANGE, 48);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		// Knockback resistance 1 makes it immune to knockback.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}

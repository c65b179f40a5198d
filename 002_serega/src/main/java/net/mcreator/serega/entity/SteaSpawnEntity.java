/*
 * Defines a PathfinderMob whose scream, hurt and death sounds are looked up in the mod sound
 * registry on each call. No tick logic is added, and stats come from createAttributes.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.init.SeregaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SteaSpawnEntity extends PathfinderMob {
	public SteaSpawnEntity(EntityType<SteaSpawnEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "stea_spawn";
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Shares this scream with Stea1, Stea2 and Stea3, so the variants differ only in texture
		// key here.
		return SeregaModSounds.STEA_SCREAM.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SeregaModSounds.STEA_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SeregaModSounds.STEA_DEATH.get();
	}

	/**
	 * 20 health is 10 hearts. No armor and no ATTACK_DAMAGE are set, and step height 0.6 climbs
	 * slabs but not full blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

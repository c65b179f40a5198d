/*
 * Defines a hostile Monster with a custom ambient sound and no tick logic. Its stats come from
 * createAttributes.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.init.SeregaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WerklemordEntity extends Monster {
	public WerklemordEntity(EntityType<WerklemordEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "werklemord";
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Only the ambient sound is overridden; the hurt and death sounds fall back to the Monster
		// defaults.
		return SeregaModSounds.WERKLEMORD_AMBIENT.get();
	}

	/**
	 * 40 health is 20 hearts and damage 6 is three hearts per hit; follow range 24 lets it track
	 * targets farther than a mob at 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

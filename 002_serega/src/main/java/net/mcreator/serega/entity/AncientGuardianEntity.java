/*
 * Defines a hostile mob (a Monster subclass) whose only custom parts are a constant string key and
 * a static attribute set. createAttributes starts from the generic mob defaults and overrides
 * seven values.
 */
package net.mcreator.serega.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AncientGuardianEntity extends Monster {
	public AncientGuardianEntity(EntityType<AncientGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same constant on every call; no other member of this class reads it.
	 */
	public String getTexture() {
		return "ancient_guardian";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add below replaces that attribute's default. Health 80 is 40 hearts, armor 10 fills
		// five armor icons, knockback resistance 0.7 leaves 30% of incoming knockback, and step
		// height 1 lets it walk up full blocks.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.7);
		return builder;
	}
}

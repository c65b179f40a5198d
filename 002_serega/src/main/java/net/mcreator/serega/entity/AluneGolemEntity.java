/*
 * Defines a hostile golem-type mob with a fixed texture name and its base attributes. It has no
 * custom sounds or tick logic. It is tougher than the abyssal dweller, with 100 health, 10 armor
 * and 12 attack damage, and it can climb full-block steps.
 */
package net.mcreator.serega.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AluneGolemEntity extends Monster {
	public AluneGolemEntity(EntityType<AluneGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "alune_golem";
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		// A step height of 1 lets it walk up one full block without jumping, where 0.6 would not.
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		// Knockback resistance 0.8 leaves it 20% of normal knockback.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		return builder;
	}
}

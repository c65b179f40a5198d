/*
 * Declares a hostile Monster with a constant string key and base attributes, notably a 35-block
 * follow range. That is more than twice the 16 used by most mobs in this package.
 */
package net.mcreator.serega.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DazedZombieEntity extends Monster {
	public DazedZombieEntity(EntityType<DazedZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a constant; no other member of this class uses it.
	 */
	public String getTexture() {
		return "dazed_zombie";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.23 is the lowest in this package. Health 24 is 12 hearts, its own armor 2
		// softens incoming hits, and damage 4 is two hearts per hit.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 35);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

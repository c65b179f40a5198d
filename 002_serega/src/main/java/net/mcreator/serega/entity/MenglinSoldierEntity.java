/*
 * Defines a pathfinding mob with one attack animation toggled on the client each tick, and
 * attributes of 40 health, 6 armor and 7 attack damage.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.procedures.AttackCreaturesProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MenglinSoldierEntity extends PathfinderMob {
	/**
	 * Runs while AttackCreaturesProcedure returns true for this entity, and is updated only on the
	 * client.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public MenglinSoldierEntity(EntityType<MenglinSoldierEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "meglin_soldier";
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect rendering, so the server skips them. animateWhen starts the
		// clip at tickCount when the condition turns true and stops it when the condition is
		// false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(AttackCreaturesProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * MAX_HEALTH 40 is 20 hearts. Armor 6 and damage 7 are the highest of the Menglin classes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

/*
 * Defines a pathfinding mob whose only custom behavior is one client-side animation, driven by a
 * procedure that receives the level rather than the entity. Its attributes give 24 health and no
 * armor.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.procedures.MenglinTradePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MenglinFarmerEntity extends PathfinderMob {
	/**
	 * Because the condition receives only the level, every farmer in the same level is given the
	 * same input each tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public MenglinFarmerEntity(EntityType<MenglinFarmerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "menglin_farmer";
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick. animateWhen starts the clip at tickCount when the condition
		// turns true and stops it when the condition is false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(MenglinTradePlaybackConditionProcedure.execute(this.level()), this.tickCount);
		}
	}

	/**
	 * No ATTACK_DAMAGE is added here, and MAX_HEALTH 24 is 12 hearts. The values match the
	 * cleric's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

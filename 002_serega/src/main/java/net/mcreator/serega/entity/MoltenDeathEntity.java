/*
 * Defines a pathfinding mob with two client-side animation states, each toggled by its own
 * procedure that receives only the level. MOVEMENT_SPEED 0 means it does not walk, full knockback
 * resistance means hits do not push it, and it has 100 health.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.procedures.MoltenDeath2PlaybackConditionProcedure;
import net.mcreator.serega.procedures.MoltenDeathPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MoltenDeathEntity extends PathfinderMob {
	/**
	 * Driven by MoltenDeathPlaybackConditionProcedure. This state is independent of
	 * animationState1, so both may run at the same time.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public MoltenDeathEntity(EntityType<MoltenDeathEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "molten_death";
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client updates the animations. Both conditions get the level but no reference
		// to this entity, so the same level gives each instance the same input.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(MoltenDeathPlaybackConditionProcedure.execute(this.level()), this.tickCount);
			this.animationState1.animateWhen(MoltenDeath2PlaybackConditionProcedure.execute(this.level()), this.tickCount);
		}
	}

	/**
	 * KNOCKBACK_RESISTANCE 1 is the top of its 0 to 1 range and cancels knockback entirely.
	 * MAX_HEALTH 100 is 50 hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}

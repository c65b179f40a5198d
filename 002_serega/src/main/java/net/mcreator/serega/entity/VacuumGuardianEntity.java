/*
 * Defines a hostile Monster that plays one client-side animation while AttackCreaturesProcedure
 * returns true for it. It has heavy armor, high knockback resistance and full-block stepping from
 * createAttributes.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.procedures.AttackCreaturesProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VacuumGuardianEntity extends Monster {
	/**
	 * Switched on and off each client tick by the condition in tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public VacuumGuardianEntity(EntityType<VacuumGuardianEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vacuum_guardian";
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is only used for rendering, so the condition is checked on the client.
		// tickCount is the start tick that animateWhen stores when the state turns on.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(AttackCreaturesProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * 60 health is 30 hearts. Knockback resistance 0.6 scales knockback by 1 − 0.6 = 0.4, and step
	 * height 1 lets it climb full blocks without jumping.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		builder = builder.add(Attributes.STEP_HEIGHT, 1);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.6);
		return builder;
	}
}

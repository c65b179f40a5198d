/*
 * Defines a hostile Monster that runs ToxicSlimesJumping3Procedure from baseTick on each tick,
 * after the base update. Its stats, from createAttributes, are the highest of the three toxic
 * slime Monster classes shown.
 */
package net.mcreator.serega.entity;

import net.mcreator.serega.procedures.ToxicSlimesJumping3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ToxicSlimeHugeEntity extends Monster {
	public ToxicSlimeHugeEntity(EntityType<ToxicSlimeHugeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "toxic_slime_huge";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check here, so the procedure runs on client and server alike. Placing it after
		// super.baseTick lets it act on this tick's updated state.
		ToxicSlimesJumping3Procedure.execute(this);
	}

	/**
	 * 32 health is 16 hearts, armor 2, and damage 6 is three hearts per hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 32);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}

/*
 * Defines a passive pathfinding mob with no custom tick, sounds or animations. Only its texture
 * name and its attributes are set.
 */
package net.mcreator.serega.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HolyButterfly2Entity extends PathfinderMob {
	public HolyButterfly2Entity(EntityType<HolyButterfly2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed name that differs from those of the other butterfly classes.
	 */
	public String getTexture() {
		return "holy_butterfly_2";
	}

	/**
	 * Sets 6 health (3 hearts) and no armor, with FLYING_SPEED 0.4 above the walking
	 * MOVEMENT_SPEED of 0.3. No ATTACK_DAMAGE is added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 6);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.FLYING_SPEED, 0.4);
		return builder;
	}
}

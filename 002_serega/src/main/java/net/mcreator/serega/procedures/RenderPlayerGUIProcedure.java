/*
 * Returns the entity it is given, unchanged; the world and coordinates are ignored, and a null
 * entity comes back as null.
 */
package net.mcreator.serega.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RenderPlayerGUIProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return entity;
	}
}

/*
 * Builds a text health bar for the ZestoroEntity nearest the given point, stores it in the world's
 * ZestoroBar variable and returns it. The bar is rebuilt from empty on each call.
 */
package net.mcreator.serega.procedures;

import java.util.Comparator;

import net.mcreator.serega.entity.ZestoroEntity;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZestoroBarVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		SeregaModVariables.MapVariables.get(world).ZestoroBar = "";
		SeregaModVariables.MapVariables.get(world).markSyncDirty();
		// The loop adds one block character per step, and the number of steps is 38 times health
		// over max health, truncated. For example, 150 of 300 health gives 19 characters. When no
		// Zestoro is found, 0 over -1 gives zero characters.
		for (int index7 = 0; index7 < (int) (38 * (((findEntityInWorldRange(world, ZestoroEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getHealth() : 0) / (findEntityInWorldRange(world, ZestoroEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1)))); index7++) {
			SeregaModVariables.MapVariables.get(world).ZestoroBar = SeregaModVariables.MapVariables.get(world).ZestoroBar + "▌";
			SeregaModVariables.MapVariables.get(world).markSyncDirty();
		}
		return SeregaModVariables.MapVariables.get(world).ZestoroBar;
	}

	/**
	 * Searches a box 1000 blocks wide centred on the point, which reaches 500 in each direction.
	 * It returns the match with the smallest squared distance, or null if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}

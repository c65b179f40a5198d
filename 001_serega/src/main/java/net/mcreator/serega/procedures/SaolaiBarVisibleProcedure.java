/*
 * Builds a text health bar for the nearest Saolai entity, stores it in the world map variable
 * SaolaiBar and returns it.
 */
package net.mcreator.serega.procedures;

import java.util.Comparator;

import net.mcreator.serega.entity.SaolaiEntity;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SaolaiBarVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Resetting first keeps the bar from growing across calls.
		SeregaModVariables.MapVariables.get(world).SaolaiBar = "";
		SeregaModVariables.MapVariables.get(world).markSyncDirty();
		// The cell count is 38 times health over max health, truncated: 50 of 100 health gives 19
		// cells. With no entity found, 0 divided by -1 gives no cells.
		for (int index0 = 0; index0 < (int) (38
				* ((findEntityInWorldRange(world, SaolaiEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getHealth() : 0)
						/ (findEntityInWorldRange(world, SaolaiEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1))); index0++) {
			SeregaModVariables.MapVariables.get(world).SaolaiBar = SeregaModVariables.MapVariables.get(world).SaolaiBar + ("\u258C");
			SeregaModVariables.MapVariables.get(world).markSyncDirty();
		}
		return SeregaModVariables.MapVariables.get(world).SaolaiBar;
	}

	/**
	 * Returns the closest entity of the class inside a cube of side range centred on the point, or
	 * null when none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}

/*
 * Builds a text health bar for the nearest AluneZehnEntity and returns it. The bar is up to 38
 * half-block characters long and is stored in the shared map variable AluneBar.
 */
package net.mcreator.serega.procedures;

import java.util.Comparator;

import net.mcreator.serega.entity.AluneZehnEntity;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AluneBarVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		{
			// The bar is cleared on every call so characters are not appended to the previous
			// result.
			String _setval = "";
			SeregaModVariables.MapVariables.get(world).AluneBar = _setval;
			SeregaModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The length is 38 times health over max health, truncated. For example, 50 of 200 gives
		// 9.5, so 9 characters. With no entity found it is 0 divided by -1, so the bar stays
		// empty.
		for (int index0 = 0; index0 < (int) (38
				* ((findEntityInWorldRange(world, AluneZehnEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getHealth() : 0)
						/ (findEntityInWorldRange(world, AluneZehnEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1))); index0++) {
			{
				String _setval = SeregaModVariables.MapVariables.get(world).AluneBar + "\u258C";
				SeregaModVariables.MapVariables.get(world).AluneBar = _setval;
				SeregaModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		return SeregaModVariables.MapVariables.get(world).AluneBar;
	}

	/**
	 * Searches a cube 1000 blocks wide centred on the given point and returns the closest match by
	 * squared distance, or null if none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}

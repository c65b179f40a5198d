/*
 * Stores the coordinates of a newly added block in the world's vxoff, vyoff and vzoff variables,
 * then marks them dirty for syncing. Each call overwrites the previous values, so only the latest
 * position is kept.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VacuumPortalBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SeregaModVariables.MapVariables.get(world).vxoff = x;
		SeregaModVariables.MapVariables.get(world).vyoff = y;
		SeregaModVariables.MapVariables.get(world).vzoff = z;
		SeregaModVariables.MapVariables.get(world).markSyncDirty();
	}
}

/*
 * Stores the coordinates of a newly added block in the world's vxoff2, vyoff2 and vzoff2
 * variables, then marks them dirty for syncing. Each call overwrites the previous values, so only
 * the latest position is kept.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VacuumPortal2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SeregaModVariables.MapVariables.get(world).vxoff2 = x;
		SeregaModVariables.MapVariables.get(world).vyoff2 = y;
		SeregaModVariables.MapVariables.get(world).vzoff2 = z;
		SeregaModVariables.MapVariables.get(world).markSyncDirty();
	}
}

/*
 * Stores a newly placed sapling's coordinates as txoff, tyoff and tzoff, which every tree-spawn
 * procedure later reads as its placement base.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UrumSaplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SeregaModVariables.MapVariables.get(world).txoff = x;
		SeregaModVariables.MapVariables.get(world).tyoff = y;
		SeregaModVariables.MapVariables.get(world).tzoff = z;
		// Called once, only after all three coordinates are written.
		SeregaModVariables.MapVariables.get(world).markSyncDirty();
	}
}

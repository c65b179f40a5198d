/*
 * On the server, sends an entity that is not on portal cooldown to the position stored in vxoff2,
 * vyoff2 and vzoff2, starting its cooldown first so it does not bounce between portals.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VacuumPortalEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && !entity.isOnPortalCooldown()) {
			entity.setPortalCooldown();
			entity.teleportTo(SeregaModVariables.MapVariables.get(world).vxoff2, SeregaModVariables.MapVariables.get(world).vyoff2, SeregaModVariables.MapVariables.get(world).vzoff2);
		}
	}
}

/*
 * Moves an entity touching the portal between the serega dimension and the overworld, keeping its
 * coordinates and rotation. This only happens on the server and only when the entity is not on
 * portal cooldown.
 */
package net.mcreator.serega.procedures;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SeregaPortalEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _serverLevel && !entity.isOnPortalCooldown()) {
			ResourceKey<Level> seregaType = ResourceKey.create(Registries.DIMENSION, Identifier.parse("serega:serega"));
			// Inside serega the target is the overworld; from any other dimension the target is
			// serega.
			ResourceKey<Level> destinationType = entity.level().dimension() == seregaType ? Level.OVERWORLD : seregaType;
			ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
			// If the server has no level for that key, nothing happens and no cooldown is set.
			if (nextLevel != null) {
				// The cooldown is set before the move so the entity is not sent straight back if
				// it lands in a portal.
				entity.setPortalCooldown();
				entity.teleportTo(nextLevel, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
			}
		}
	}
}

/*
 * Returns true at an xpjobpoint of 25 or higher, but only for a player viewing ProfessionsGUIMenu.
 * The point count is shared by the whole world, not stored per player.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.mcreator.serega.world.inventory.ProfessionsGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Bar25VisibleProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (SeregaModVariables.MapVariables.get(world).xpjobpoint >= 25 && (entity instanceof Player _plr ? _plr.containerMenu instanceof ProfessionsGUIMenu : false));
	}
}

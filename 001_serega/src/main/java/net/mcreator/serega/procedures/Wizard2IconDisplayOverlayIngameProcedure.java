/*
 * Returns true only when the entity is a player whose open menu is a WizardGUIMenu and the world's
 * Wizard flag is 1. A null entity or any other menu gives false.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.mcreator.serega.world.inventory.WizardGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Wizard2IconDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr0 && _plr0.containerMenu instanceof WizardGUIMenu) && SeregaModVariables.MapVariables.get(world).Wizard == 1;
	}
}

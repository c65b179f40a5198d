/*
 * Returns true only for a player whose open container menu is a ProfessionsGUIMenu while the Miner
 * map variable equals 1. A null entity and every other case give false.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.mcreator.serega.world.inventory.ProfessionsGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MinerIconDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _player && (_player.containerMenu instanceof ProfessionsGUIMenu && SeregaModVariables.MapVariables.get(world).Miner == 1);
	}
}

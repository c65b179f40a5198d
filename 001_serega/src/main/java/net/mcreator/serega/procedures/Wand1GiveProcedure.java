package net.mcreator.serega.procedures;

import net.mcreator.serega.init.SeregaModItems;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Wand1GiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SeregaModVariables.MapVariables.get(world).Wizard == 1 && SeregaModVariables.MapVariables.get(world).xpjoblevel >= 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SeregaModItems.MAGIC_WAND_TIER_I.get()).copy();
				_setstack.setCount(1);
				// placeItemBackInInventory drops the stack at the player when no slot can hold it.
				_player.getInventory().placeItemBackInInventory(_setstack);
			}
			if (entity instanceof Player _player1) {
				_player1.closeContainer();
			}
		}
	}
}

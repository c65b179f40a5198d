/*
 * Non-stackable item whose right-click runs the same shared procedure as AbyssShifterBlueItem,
 * passing the world, the player's coordinates and the player.
 */
package net.mcreator.serega.item;

import net.mcreator.serega.procedures.AbyssShifterredRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbyssShifterRedItem extends Item {
	public AbyssShifterRedItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The procedure gets a snapshot of the player's position taken at the click. The base
		// result is returned unchanged.
		AbyssShifterredRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}

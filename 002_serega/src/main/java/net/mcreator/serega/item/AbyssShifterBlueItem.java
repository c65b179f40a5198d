package net.mcreator.serega.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AbyssShifterBlueItem extends Item {
	public AbyssShifterBlueItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

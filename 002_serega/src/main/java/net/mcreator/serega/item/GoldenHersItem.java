/*
 * Plain item with no stack or food settings of its own; the re-equip animation plays only when the
 * held slot changed and the old and new stacks differ under equals.
 */
package net.mcreator.serega.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldenHersItem extends Item {
	public GoldenHersItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

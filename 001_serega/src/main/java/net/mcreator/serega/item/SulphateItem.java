/*
 * Declares a plain item with no behavior beyond playing the re-equip animation only when the held
 * slot changes.
 */
package net.mcreator.serega.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SulphateItem extends Item {
	public SulphateItem(Item.Properties properties) {
		super(properties);
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

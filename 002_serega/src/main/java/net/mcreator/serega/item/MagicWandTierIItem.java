/*
 * Non-stacking item, limited to one per slot, whose re-equip animation plays only when the slot
 * changed and the old and new stacks differ under equals.
 */
package net.mcreator.serega.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MagicWandTierIItem extends Item {
	public MagicWandTierIItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

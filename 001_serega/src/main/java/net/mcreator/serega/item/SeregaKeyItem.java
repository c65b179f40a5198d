/*
 * Declares an item that returns true from isFoil for every stack, so it always shows the
 * enchantment glint, and replays its equip animation only after a slot change.
 */
package net.mcreator.serega.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SeregaKeyItem extends Item {
	public SeregaKeyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// When the slot is unchanged this returns false whatever the stacks hold, so updates to
		// the held stack do not restart the animation.
		return slotChanged && !oldStack.equals(newStack);
	}
}

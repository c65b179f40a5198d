/*
 * Raw meat food item that restores 8 hunger, with modifier 0.9 giving saturation 8 × 0.9 × 2 =
 * 14.4.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ArmoredBuffaloMeatItem extends Item {
	public ArmoredBuffaloMeatItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.9f).build()));
	}

	/**
	 * Animates only when the slot changed and the stacks differ by equals, so changes inside the
	 * same slot never trigger it.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

/*
 * Cooked meat food item that restores 10 hunger; the food builder turns modifier 1.4 into
 * saturation 10 × 1.4 × 2 = 28.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ArmoredBuffaloCookedMeatItem extends Item {
	public ArmoredBuffaloCookedMeatItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.4f).build()));
	}

	/**
	 * Plays the re-equip animation only when the selected slot changed and the two stacks are
	 * unequal by equals; if the slot stays the same, it returns false.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

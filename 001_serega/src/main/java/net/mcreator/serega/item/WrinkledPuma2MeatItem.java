/*
 * Declares a food item with nutrition 9, and limits its re-equip animation to slot changes between
 * unequal stacks.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WrinkledPuma2MeatItem extends Item {
	public WrinkledPuma2MeatItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 9 × 1.2 × 2 = 21.6.
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.2f).build()));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Returns true only when the slot changed and the two stacks are not equal.
		return slotChanged && !oldStack.equals(newStack);
	}
}

/*
 * Turns the passed-in properties into an edible item with fixed nutrition and saturation.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ShinyMangoItem extends Item {
	public ShinyMangoItem(Item.Properties properties) {
		// Saturation works out as nutrition times modifier times two, here 4 x 0.6 x 2 = 4.8.
		super(properties.food(
				new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

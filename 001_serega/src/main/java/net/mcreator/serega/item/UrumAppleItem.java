/*
 * Turns the passed-in properties into an edible item with fixed nutrition and saturation.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UrumAppleItem extends Item {
	public UrumAppleItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times two, here 7 x 1.2 x 2 = 16.8.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.2f).build()));
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

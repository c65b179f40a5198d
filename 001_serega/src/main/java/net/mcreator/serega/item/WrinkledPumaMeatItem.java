/*
 * Declares a food item with nutrition 7, using the same re-equip rule as the other meat item.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WrinkledPumaMeatItem extends Item {
	public WrinkledPumaMeatItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 7 × 0.9 × 2 = 12.6.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.9f).build()));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Returns false whenever the slot is unchanged, so changes to the held stack do not
		// trigger the animation.
		return slotChanged && !oldStack.equals(newStack);
	}
}

/*
 * Cooked food item; the equip animation replays only after a slot change to a different stack.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RossbullCookedBeefItem extends Item {
	public RossbullCookedBeefItem(Item.Properties properties) {
		// 10 hunger and 10 × 1.0 × 2 = 20 saturation, over twice the raw beef's 9.6.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.0f).build()));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

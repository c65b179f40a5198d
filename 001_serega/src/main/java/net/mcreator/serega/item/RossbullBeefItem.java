/*
 * Raw food item whose equip animation replays only when the held slot changes to a different
 * stack.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RossbullBeefItem extends Item {
	public RossbullBeefItem(Item.Properties properties) {
		// 6 hunger and 6 × 0.8 × 2 = 9.6 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

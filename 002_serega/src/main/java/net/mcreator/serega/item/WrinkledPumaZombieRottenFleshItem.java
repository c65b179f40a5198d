/*
 * Food item giving 4 nutrition with saturation modifier 0.1, edible only when not full, with no
 * eat procedure; the re-equip animation plays only on a slot change with differing stacks.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WrinkledPumaZombieRottenFleshItem extends Item {
	public WrinkledPumaZombieRottenFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

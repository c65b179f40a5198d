/*
 * Rare food item giving 4 nutrition with saturation modifier 1.0 that can be eaten even when
 * hunger is full. The re-equip animation plays only when the slot changed and the old and new
 * stacks differ.
 */
package net.mcreator.serega.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenSweetyBerryItem extends Item {
	public GoldenSweetyBerryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.0f).alwaysEdible().build()));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

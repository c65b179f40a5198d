/*
 * Rare food item giving 6 nutrition with saturation modifier 1.2, edible even at full hunger, that
 * runs a procedure on whoever finishes eating it. The re-equip animation plays only on a slot
 * change with differing stacks.
 */
package net.mcreator.serega.item;

import net.mcreator.serega.procedures.GoldenUrumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenUrumAppleItem extends Item {
	public GoldenUrumAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the food and returns the resulting stack first, so the procedure
		// sees the eater after the food has been applied; that stack is then returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenUrumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Food item giving 4 nutrition with saturation modifier 0.1 that, unlike the always-edible foods,
 * needs hunger not to be full, and runs a procedure on the eater.
 */
package net.mcreator.serega.item;

import net.mcreator.serega.procedures.HocariRottenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HocariRottenFleshItem extends Item {
	public HocariRottenFleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the food first; the procedure then acts on the eater, and the
		// stack the base call produced is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HocariRottenFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

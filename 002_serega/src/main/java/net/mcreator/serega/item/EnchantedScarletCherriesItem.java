/*
 * Epic-rarity food item. It can be eaten even when the player is not hungry, and it gives 6
 * nutrition with 6 × 1.2 × 2 = 14.4 saturation.
 */
package net.mcreator.serega.item;

import javax.annotation.Nullable;

import net.mcreator.serega.procedures.EnchantedItemsLoreProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedScarletCherriesItem extends Item {
	public EnchantedScarletCherriesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Takes a ServerLevel, so this runs only on the server. It fires every tick while the
		// stack sits in an entity's inventory, so the procedure runs repeatedly on the same stack.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		EnchantedItemsLoreProcedure.execute(itemstack);
	}
}

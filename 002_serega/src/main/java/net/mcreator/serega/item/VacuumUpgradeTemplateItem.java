/*
 * Upgrade template item with RARE rarity whose tooltip carries six extra translated description
 * lines. appendHoverText first lets the superclass add its lines, then appends the keys
 * description_0 through description_5 in that order, so they appear below the default tooltip. It
 * keeps the same slot-change rule for the re-equip animation as the plain items.
 */
package net.mcreator.serega.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class VacuumUpgradeTemplateItem extends Item {
	public VacuumUpgradeTemplateItem(Properties properties) {
		// RARE is applied on top of whatever properties the caller passed in, which changes the
		// display color of the item name.
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines above the custom ones.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		// Each key needs an entry in the language files; without one, the raw key text is shown.
		list.accept(Component.translatable("item.serega.vacuum_upgrade_template.description_0"));
		list.accept(Component.translatable("item.serega.vacuum_upgrade_template.description_1"));
		list.accept(Component.translatable("item.serega.vacuum_upgrade_template.description_2"));
		list.accept(Component.translatable("item.serega.vacuum_upgrade_template.description_3"));
		list.accept(Component.translatable("item.serega.vacuum_upgrade_template.description_4"));
		list.accept(Component.translatable("item.serega.vacuum_upgrade_template.description_5"));
	}

	/**
	 * Animation plays only when the slot changed and the stacks are unequal by equals.
	 */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

/*
 * Declares an axe whose stats come from a private netherite-tier tool material plus fixed attack
 * values.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilawAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 14f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("serega:silaw_axe_repair_items")));

	public SilawAxeItem(Item.Properties properties) {
		// Damage 12 plus the player's base 1 shows as 13; speed -3 off the base 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}

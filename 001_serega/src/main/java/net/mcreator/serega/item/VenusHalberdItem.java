/*
 * Declares a halberd on AxeItem with an iron-tier material of 1200 uses.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VenusHalberdItem extends AxeItem {
	/**
	 * Blocks in the iron-incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 7f, 0f, 6, TagKey.create(Registries.ITEM, Identifier.parse("serega:venus_halberd_repair_items")));

	public VenusHalberdItem(Item.Properties properties) {
		// Damage 10 shows as 11; speed -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}

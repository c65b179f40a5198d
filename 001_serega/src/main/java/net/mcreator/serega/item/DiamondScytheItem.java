/*
 * Hoe-based item on a diamond-tier material with 1562 uses, mining speed 10 and enchantability 8,
 * repaired by items in its own tag.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 10f, 0f,
			8, TagKey.create(Registries.ITEM, Identifier.parse("serega:diamond_scythe_repair_items")));
	public DiamondScytheItem(Item.Properties properties) {
		// A speed modifier of 0 keeps the full base speed of 4.0, and damage is 1 + 11 = 12.
		super(TOOL_MATERIAL, 11f, 0f, properties);
	}
}

/*
 * Hoe-based item on a gold-tier material with 33 uses, mining speed 6 and enchantability 7,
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

public class GoldenScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 33, 6f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:golden_scythe_repair_items")));
	public GoldenScytheItem(Item.Properties properties) {
		// A speed modifier of 0 keeps the full base speed of 4.0, and damage is 1 + 8 = 9.
		super(TOOL_MATERIAL, 8f, 0f, properties);
	}
}

/*
 * Hoe-based item on an iron-tier material with 251 uses, mining speed 8 and enchantability 6,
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

public class IronScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 8f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:iron_scythe_repair_items")));
	public IronScytheItem(Item.Properties properties) {
		// A speed modifier of 0 keeps the full base speed of 4.0, and damage is 1 + 10 = 11.
		super(TOOL_MATERIAL, 10f, 0f, properties);
	}
}

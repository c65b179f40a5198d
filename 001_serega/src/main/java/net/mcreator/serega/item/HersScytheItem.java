/*
 * Hoe-based item on a netherite-tier material with 2000 uses, mining speed 12 and enchantability
 * 10, repaired by items in its own tag.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HersScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f,
			10, TagKey.create(Registries.ITEM, Identifier.parse("serega:hers_scythe_repair_items")));
	public HersScytheItem(Item.Properties properties) {
		// A speed modifier of 0 keeps the full base speed of 4.0, and damage is 1 + 15 = 16.
		super(TOOL_MATERIAL, 15f, 0f, properties);
	}
}

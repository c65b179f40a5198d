/*
 * Sword-behaving item built from properties, on a gold-tier material with 33 uses, mining speed 6
 * and enchantability 7.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenLongswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 33, 6f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:golden_longsword_repair_items")));

	public GoldenLongswordItem(Item.Properties properties) {
		// Base damage 1 plus 4 gives 5 per hit, and base speed 4 minus 2.4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.4f));
	}
}

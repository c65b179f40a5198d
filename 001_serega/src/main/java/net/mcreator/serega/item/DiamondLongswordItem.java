/*
 * Sword-behaving item built from properties, on a diamond-tier material with 1562 uses, mining
 * speed 10 and enchantability 8.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondLongswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 10f, 0f,
			8, TagKey.create(Registries.ITEM, Identifier.parse("serega:diamond_longsword_repair_items")));

	public DiamondLongswordItem(Item.Properties properties) {
		// Base damage 1 plus 7 gives 8 per hit, and base speed 4 minus 2.4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}

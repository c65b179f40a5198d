/*
 * Sword-behaving item built from properties, on a stone-tier material with 132 uses, mining speed
 * 5 and enchantability 4.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperLongswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 132, 5f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:copper_longsword_repair_items")));

	public CopperLongswordItem(Item.Properties properties) {
		// Base damage 1 plus 5 gives 6 per hit, and base speed 4 minus 2.4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}

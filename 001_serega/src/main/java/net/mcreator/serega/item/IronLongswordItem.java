/*
 * Sword-behaving item built from properties, on an iron-tier material with 251 uses, mining speed
 * 8 and enchantability 6.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronLongswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 8f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:iron_longsword_repair_items")));

	public IronLongswordItem(Item.Properties properties) {
		// Base damage 1 plus 6 gives 7 per hit, and base speed 4 minus 2.4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}

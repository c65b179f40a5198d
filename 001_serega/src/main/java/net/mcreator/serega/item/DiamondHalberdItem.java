/*
 * Axe-based item with its own diamond-tier material: 1562 uses, mining speed 10 and enchantability
 * 8, repaired by items in its own tag.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHalberdItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1562, 10f, 0f,
			8, TagKey.create(Registries.ITEM, Identifier.parse("serega:diamond_halberd_repair_items")));
	public DiamondHalberdItem(Item.Properties properties) {
		// Base damage 1 plus 9 gives 10 per hit, and base speed 4 minus 3 gives 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}

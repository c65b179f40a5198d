/*
 * Axe-based item with its own gold-tier material: 33 uses, mining speed 6 and enchantability 7,
 * repaired by items in its own tag.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenHalberdItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 33, 6f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:golden_halberd_repair_items")));
	public GoldenHalberdItem(Item.Properties properties) {
		// Base damage 1 plus 6 gives 7 per hit, and base speed 4 minus 3 gives 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}

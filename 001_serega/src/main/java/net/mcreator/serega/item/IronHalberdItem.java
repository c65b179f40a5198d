/*
 * Axe-based item with its own iron-tier material: 251 uses, mining speed 8 and enchantability 6,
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

public class IronHalberdItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 8f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:iron_halberd_repair_items")));
	public IronHalberdItem(Item.Properties properties) {
		// Base damage 1 plus 8 gives 9 per hit, and base speed 4 minus 3 gives 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}

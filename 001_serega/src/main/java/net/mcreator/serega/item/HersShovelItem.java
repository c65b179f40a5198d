/*
 * Shovel-based item on a netherite-tier material with 2000 uses, mining speed 12 and
 * enchantability 10, repaired by items in its own tag.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HersShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 12f, 0f,
			10, TagKey.create(Registries.ITEM, Identifier.parse("serega:hers_shovel_repair_items")));
	public HersShovelItem(Item.Properties properties) {
		// Base damage 1 plus 7 gives 8 per hit, and base speed 4 minus 3 gives 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}

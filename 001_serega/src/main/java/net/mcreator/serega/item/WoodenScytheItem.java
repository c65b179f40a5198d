/*
 * Builds a hoe-based item on the wood-grade material, matching the Venus scythe apart from weaker
 * numbers and its repair tag.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:wooden_scythe_repair_items")));

	public WoodenScytheItem(Properties properties) {
		// 8 attack damage; a 0 speed modifier leaves attack speed at its base of 4.
		super(TOOL_MATERIAL, 8, 0, properties);
	}

}

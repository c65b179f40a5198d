/*
 * Halberd built as an axe on the refenux material, so it strips logs and mines axe blocks; blocks
 * in the diamond-incorrect tag drop nothing.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefenuxHalberdItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 9f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:refenux_halberd_repair_items")));

	public RefenuxHalberdItem(Item.Properties properties) {
		// Two damage above the refenux axe, at the same speed.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}

/*
 * Scythe built as a hoe on the refenux material, tilling soil like one and repaired through its
 * own item tag.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefenuxScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 9f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:refenux_scythe_repair_items")));

	public RefenuxScytheItem(Item.Properties properties) {
		// Damage 13 is the highest of any tool shown; speed 0 keeps the base rate.
		super(TOOL_MATERIAL, 13f, 0f, properties);
	}
}

/*
 * Declares an iron-tier hoe with 1200 uses and mining speed 7.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VenusHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 7f, 0f, 6, TagKey.create(Registries.ITEM, Identifier.parse("serega:venus_hoe_repair_items")));

	public VenusHoeItem(Item.Properties properties) {
		// Damage 4 shows as 5 with the player's base 1; speed 0 keeps the base 4 attacks per
		// second.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}

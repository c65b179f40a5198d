/*
 * Declares a sword as a plain Item whose sword behavior comes from the properties' sword helper.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilawSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 14f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("serega:silaw_sword_repair_items")));

	public SilawSwordItem(Item.Properties properties) {
		// Damage 10 shows as 11 with the player's base 1; speed -2.4 leaves 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.4f));
	}
}

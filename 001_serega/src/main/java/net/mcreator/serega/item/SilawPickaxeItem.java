/*
 * Declares a pickaxe by having the properties' pickaxe helper attach mining and attack data to a
 * plain Item.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilawPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 14f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("serega:silaw_pickaxe_repair_items")));

	public SilawPickaxeItem(Item.Properties properties) {
		// Damage 9 shows as 10; speed -2.8 leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -2.8f));
	}
}

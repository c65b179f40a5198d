/*
 * Pickaxe made from a plain item, with its mining tags, damage and speed set by Properties.pickaxe
 * on the refenux material.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RefenuxPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 9f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:refenux_pickaxe_repair_items")));

	public RefenuxPickaxeItem(Item.Properties properties) {
		// Damage 6 and speed -2.8, giving 1.2 swings per second from the base 4.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}

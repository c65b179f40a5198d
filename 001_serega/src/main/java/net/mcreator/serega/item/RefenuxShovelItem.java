/*
 * Refenux shovel on the shared diamond-tier material; as a shovel it also flattens grass into
 * paths.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RefenuxShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 9f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:refenux_shovel_repair_items")));

	public RefenuxShovelItem(Item.Properties properties) {
		// Damage 5 with speed -3, one swing per second, slower than the pickaxe's 1.2.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}

/*
 * Builds an axe-based item on a wood-grade material with 60 durability, mining speed 4 and
 * enchantability 2.
 */
package net.mcreator.serega.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenHalberdItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("serega:wooden_halberd_repair_items")));

	public WoodenHalberdItem(Properties properties) {
		// 6 attack damage; -3 against base speed 4 gives 1 swing per second, the same rate as the
		// Venus shovel.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}

}

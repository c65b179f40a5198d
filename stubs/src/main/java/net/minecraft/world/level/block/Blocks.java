// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().noCollision().replaceable());
	public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of());
	public static final Block DIRT = register("dirt", Block::new, BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = register("grass_block", Block::new, BlockBehaviour.Properties.of());
	/**
	 * Water and lava are plain blocks with no fluid here, unlike Minecraft, where both are liquid
	 * blocks backed by a fluid.
	 */
	public static final Block WATER = register("water", Block::new, BlockBehaviour.Properties.of().noCollision().replaceable());
	public static final Block LAVA = register("lava", Block::new, BlockBehaviour.Properties.of().noCollision().replaceable());
	public static final Block ANVIL = register("anvil", Block::new, BlockBehaviour.Properties.of());
	public static final Block CHIPPED_ANVIL = register("chipped_anvil", Block::new, BlockBehaviour.Properties.of());
	public static final Block DAMAGED_ANVIL = register("damaged_anvil", Block::new, BlockBehaviour.Properties.of());
	public static final Block ENCHANTING_TABLE = register("enchanting_table", Block::new, BlockBehaviour.Properties.of());
	public static final Block BREWING_STAND = register("brewing_stand", Block::new, BlockBehaviour.Properties.of());
	public static final Block FARMLAND = register("farmland", Block::new, BlockBehaviour.Properties.of());

	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		return BuiltInRegistries.BLOCK.register(key.identifier(), factory.apply(properties.setId(key)));
	}
}

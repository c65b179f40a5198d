/*
 * Checks how mod blocks are placed from items, which ground mod plants accept, and that the loader
 * adds each wood set's signs to the sign block entity types. Each test starts a fresh server and
 * player; the mod itself loads once for the class. useOn clicks a chosen face of a block with the
 * stack held in the main hand.
 */
package net.mcreator.serega.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.init.SeregaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class BlockPlacementTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
	}

	@BeforeEach
	void world() {
		MinecraftServer server = ModLoader.startServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
	}

	private void useOn(ItemStack stack, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false));
	}

	@Test
	void blockItemPlacesTheStateItsBlockChooses() {
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, SeregaModBlocks.FLATSTONE.get().defaultBlockState(), 3);
		// Pitch 90 means the player looks straight down when placing.
		player.setXRot(90);
		ItemStack stack = new ItemStack(SeregaModItems.SHINY_MANGO_PLANT.get(), 2);
		useOn(stack, ground, Direction.UP);
		// The placed state must be the block's default with FACING set to UP, and placing uses one
		// of the two items.
		assertEquals(SeregaModBlocks.SHINY_MANGO_PLANT.get().defaultBlockState().setValue(ShinyMangoPlantBlock.FACING, Direction.UP), level.getBlockState(ground.above()));
		assertEquals(1, stack.getCount());
	}

	@Test
	void modGrassBlockSustainsPlantsThatStoneRefuses() {
		BlockPos grass = new BlockPos(0, 64, 0);
		BlockPos stone = new BlockPos(5, 64, 0);
		level.setBlock(grass, SeregaModBlocks.EMERALD_GRASS_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		useOn(new ItemStack(SeregaModItems.KLORA_FLOWER.get()), grass, Direction.UP);
		// The same flower is tried on stone to show the ground decides: it grows on the mod grass
		// and leaves air above the stone.
		useOn(new ItemStack(SeregaModItems.KLORA_FLOWER.get()), stone, Direction.UP);
		assertTrue(level.getBlockState(grass.above()).is(SeregaModBlocks.KLORA_FLOWER.get()));
		assertTrue(level.getBlockState(stone.above()).isAir());
	}

	@Test
	void loaderAddsTheWoodSetsSignsToTheVanillaSignTypes() {
		for (String wood : new String[] {"brown", "hakoha", "urum"}) {
			assertTrue(BlockEntityType.SIGN.getValidBlocks().contains(block(wood + "_sign")));
			assertTrue(BlockEntityType.SIGN.getValidBlocks().contains(block(wood + "_wall_sign")));
			assertTrue(BlockEntityType.HANGING_SIGN.getValidBlocks().contains(block(wood + "_hanging_sign")));
			assertTrue(BlockEntityType.HANGING_SIGN.getValidBlocks().contains(block(wood + "_wall_hanging_sign")));
		}
		// Three woods with two sign blocks each gives 6, so neither set holds any other block in
		// this environment.
		assertEquals(6, BlockEntityType.SIGN.getValidBlocks().size());
		assertEquals(6, BlockEntityType.HANGING_SIGN.getValidBlocks().size());
	}

	/**
	 * Looks up a block by path in the serega namespace.
	 */
	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("serega", name));
	}
}

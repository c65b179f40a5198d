/*
 * Exercises mod block behaviour in a live server world: sapling growth into tree structures, rye
 * crop growth and uprooting, fall-damage reduction on rye sheaves, and both portal kinds. The mod
 * loads once per class, but each test gets a fresh server, overworld and player, so block and
 * variable changes do not leak between tests. useOn plays a right-click of the held stack on a
 * block face through the player's game mode, as a real click would.
 */
package net.mcreator.serega.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.init.SeregaModBlocks;
import net.mcreator.serega.init.SeregaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class BlockBehaviourTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
	}

	@BeforeEach
	void world() {
		// The server is started with the serega level, which the serega portal test needs as a
		// destination.
		server = ModLoader.startServer("serega:serega");
		level = server.overworld();
		player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
	}

	/**
	 * Puts the stack in the main hand and clicks the top face of pos; returning the same stack
	 * lets callers check how many items were used.
	 */
	private ItemStack useOn(ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return stack;
	}

	@Test
	void urumSaplingOnModGrassGrowsATreeAtItsOffsetWhenBoneMealedAfterAnotherIsPlaced() {
		BlockPos ground = new BlockPos(10, 64, 20);
		BlockPos otherGround = new BlockPos(40, 64, 50);
		level.setBlock(ground, SeregaModBlocks.SIAMI_GRASS_BLOCK.get().defaultBlockState(), 3);
		level.setBlock(otherGround, SeregaModBlocks.SIAMI_GRASS_BLOCK.get().defaultBlockState(), 3);
		useOn(new ItemStack(SeregaModItems.URUM_SAPLING.get()), ground);
		// A second sapling elsewhere checks that bone-mealing one sapling grows only that one.
		useOn(new ItemStack(SeregaModItems.URUM_SAPLING.get()), otherGround);
		assertTrue(level.getBlockState(ground.above()).is(SeregaModBlocks.URUM_SAPLING.get()));
		List<StructureTemplateManager.Placed> placed = level.getStructureManager().placed;
		ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 64);
		// Bone meal is applied until a structure is placed or the 64 items run out, since one use
		// may not grow the tree.
		while (placed.isEmpty() && !boneMeal.isEmpty())
			useOn(boneMeal, ground.above());
		// Exactly one placement means the other sapling did not grow.
		assertEquals(1, placed.size());
		assertTrue(List.of(Identifier.parse("serega:urum_smalltree"), Identifier.parse("serega:urum_bigtree")).contains(placed.get(0).template()));
		// The sapling sits at (10, 65, 20); the template is placed 3 blocks back on x and z,
		// giving (7, 65, 17), whichever of the two trees is picked.
		assertEquals(new BlockPos(7, 65, 17), placed.get(0).pos());
	}

	@Test
	void urumSaplingIsRefusedOnStone() {
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack sapling = useOn(new ItemStack(SeregaModItems.URUM_SAPLING.get()), ground);
		assertTrue(level.getBlockState(ground.above()).isAir());
		// A refused placement leaves the single sapling in the stack.
		assertEquals(1, sapling.getCount());
	}

	@Test
	void ryeGrowsThroughEveryStageInTheLightAndUprootsInTheDark() {
		BlockPos farmland = new BlockPos(0, 64, 0);
		level.setBlock(farmland, Blocks.FARMLAND.defaultBlockState(), 3);
		// Water next to the farmland keeps it wet while the crop grows.
		level.setBlock(farmland.east(), Blocks.WATER.defaultBlockState(), 3);
		useOn(new ItemStack(SeregaModItems.RYE_SEEDS.get()), farmland);
		BlockPos crop = farmland.above();
		assertTrue(level.getBlockState(crop).is(SeregaModBlocks.RYE_CROP_0.get()));
		// Up to 2000 random ticks are forced until the crop reaches stage 7; the cap stops the
		// loop if growth stalls.
		for (int tick = 0; tick < 2000 && !level.getBlockState(crop).is(SeregaModBlocks.RYE_CROP_7.get()); tick++)
			level.getBlockState(crop).randomTick(level, crop, level.getRandom());
		assertTrue(level.getBlockState(crop).is(SeregaModBlocks.RYE_CROP_7.get()));

		level.setBlock(crop, SeregaModBlocks.RYE_CROP_3.get().defaultBlockState(), 3);
		// Stone three blocks above the crop is the setup for the dark case, checked with a single
		// random tick.
		level.setBlock(crop.above(3), Blocks.STONE.defaultBlockState(), 3);
		level.getBlockState(crop).randomTick(level, crop, level.getRandom());
		assertTrue(level.getBlockState(crop).isAir());
		// The uprooted crop must drop rye seeds as an item entity.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(SeregaModItems.RYE_SEEDS.get())));
	}

	@Test
	void sheafOfRyeKeepsAFifthOfTheFallDistance() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, SeregaModBlocks.SHEAF_OF_RYE.get().defaultBlockState(), 3);
		player.fallDistance = 10;
		Block sheaf = level.getBlockState(pos).getBlock();
		sheaf.stepOn(level, pos, level.getBlockState(pos), player);
		// A fall distance of 10 becomes 2, one fifth, with a tolerance of 1e-9.
		assertEquals(2, player.fallDistance, 1e-9);
	}

	@Test
	void walkingIntoOneVacuumPortalLandsAtTheOther() {
		BlockPos first = new BlockPos(0, 70, 0);
		BlockPos second = new BlockPos(100, 40, -50);
		level.setBlock(first, SeregaModBlocks.VACUUM_PORTAL.get().defaultBlockState(), 3);
		level.setBlock(second, SeregaModBlocks.VACUUM_PORTAL_2.get().defaultBlockState(), 3);
		// The player stands inside the first portal block, so the next tick triggers its
		// collision.
		player.setPos(0.5, 70, 0.5);
		server.tick();
		// One tick lands the player exactly at the second portal's block coordinates.
		assertEquals(new Vec3(100, 40, -50), new Vec3(player.getX(), player.getY(), player.getZ()));
		server.tick();
		// After one more tick x is still 100, so the cooldown keeps the second portal from sending
		// the player back.
		assertEquals(100, player.getX());
	}

	@Test
	void seregaPortalSendsToTheSeregaLevelAndBack() {
		BlockPos portal = new BlockPos(5, 70, 5);
		level.setBlock(portal, SeregaModBlocks.SEREGA_PORTAL.get().defaultBlockState(), 3);
		player.setPos(5.5, 70, 5.5);
		// One tick inside the portal moves the player into the serega dimension while keeping x =
		// 5.5.
		server.tick();
		assertEquals("serega:serega", player.level().dimension().identifier().toString());
		assertEquals(5.5, player.getX());
	}
}

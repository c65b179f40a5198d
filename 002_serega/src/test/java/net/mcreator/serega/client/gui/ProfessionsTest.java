/*
 * Tests the profession system: the choice screen shown at login, the flags a button press sets,
 * job points earned by breaking stone, levels and rewards, and the professions screen opened with
 * the P key. Before each test a fresh server, overworld, server player and client connection are
 * set up. The tests then read and write the mod's map variables directly, and markSyncDirty
 * followed by a server tick pushes the changes the client must see.
 */
package net.mcreator.serega.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.init.SeregaModItems;
import net.mcreator.serega.network.SeregaModVariables;
import net.mcreator.serega.world.inventory.CYProfMenu;
import net.mcreator.serega.world.inventory.ProfessionsGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class ProfessionsTest {
	private final Minecraft client = Minecraft.getInstance();
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private SeregaModVariables.MapVariables vars;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
	}

	@BeforeEach
	void world() {
		server = ModLoader.startServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		client.connect(server, player);
		vars = SeregaModVariables.MapVariables.get(level);
	}

	/**
	 * Presses every button on the current screen whose message text equals the given string; a
	 * matching widget that is not a Button would fail the cast.
	 */
	private void press(String message) {
		for (AbstractWidget widget : client.screen.children())
			if (widget.getMessage().getString().equals(message))
				((Button) widget).onPress();
	}

	/**
	 * Puts a fresh tool in hand, then places stone at 0,64,0 again before each break so every
	 * round has a block to destroy; flag 3 updates neighbours and sends the change to clients.
	 */
	private void breakStone(Item tool, int times) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < times; i++) {
			level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
			player.gameMode.destroyBlock(player, pos);
		}
	}

	@Test
	void loggingInWithNoProfessionOpensTheChooseScreen() {
		// Nothing is set up beyond connecting, so the login itself must open this screen and its
		// menu.
		assertInstanceOf(CYProfScreen.class, client.screen);
		assertInstanceOf(CYProfMenu.class, player.containerMenu);
	}

	@Test
	void pressingMinerMakesThePlayerAMinerAndNoOther() {
		// Warrior is pressed first, yet only Miner may end up set.
		press("gui.serega.choose_your_profession.button_warrior");
		press("gui.serega.choose_your_profession.button_miner");
		assertEquals(1, vars.Miner);
		assertEquals(0, vars.Warrior + vars.Lumberer + vars.Blacksmith + vars.Shaman + vars.Wizard);
	}

	@Test
	void minerEarnsPointsWithAPickaxeOnlyAndLevelsUpPast100() {
		vars.Miner = 1;
		breakStone(SeregaModItems.HERS_SHOVEL.get(), 1);
		assertEquals(0, vars.xpjobpoint);
		breakStone(SeregaModItems.JASPER_PICKAXE.get(), 1);
		assertTrue(vars.xpjobpoint > 3);
		// With 230 points at level 0, one tick must take off 100 twice, giving level 2 with 30
		// points left; the delta is there because the points are compared as doubles.
		vars.xpjobpoint = 230;
		server.tick();
		assertEquals(2, vars.xpjoblevel);
		assertEquals(30, vars.xpjobpoint, 1e-9);
	}

	@Test
	void minerRewardsFollowTheLevel() {
		vars.Miner = 1;
		vars.xpjoblevel = 10;
		breakStone(SeregaModItems.JASPER_PICKAXE.get(), 3);
		// Three breaks at level 10 must give 6 experience in total.
		assertEquals(6, player.totalExperience);
		vars.xpjoblevel = 49;
		// Haste comes by chance, so up to 200 single breaks are tried until it shows.
		for (int i = 0; i < 200 && !player.hasEffect(MobEffects.HASTE); i++)
			breakStone(SeregaModItems.JASPER_PICKAXE.get(), 1);
		assertTrue(player.hasEffect(MobEffects.HASTE));
	}

	@Test
	void wizardGetsTheFirstWandFromTheProfessionsScreenAtLevel10() {
		vars.Wizard = 1;
		vars.xpjoblevel = 9;
		// Marking the variables dirty and ticking pushes level 9 to the client before the screen
		// opens.
		vars.markSyncDirty();
		server.tick();
		// Pressing and then releasing P opens the professions screen.
		KeyMapping.set(new InputConstants.Key(InputConstants.KEY_P), true);
		KeyMapping.set(new InputConstants.Key(InputConstants.KEY_P), false);
		assertInstanceOf(ProfessionsGUIScreen.class, client.screen);
		((Button) client.screen.children().get(0)).onPress();
		assertEquals(0, player.getInventory().countItem(SeregaModItems.MAGIC_WAND_TIER_I.get()));
		vars.xpjoblevel = 10;
		vars.markSyncDirty();
		server.tick();
		((Button) client.screen.children().get(0)).onPress();
		assertEquals(1, player.getInventory().countItem(SeregaModItems.MAGIC_WAND_TIER_I.get()));
		assertNull(client.screen);
		assertFalse(player.containerMenu instanceof ProfessionsGUIMenu);
	}

	@Test
	void professionsScreenDrawsAsManyXpBarSegmentsAsThePointsAllow() {
		vars.Warrior = 1;
		vars.xpjobpoint = 42;
		vars.markSyncDirty();
		server.tick();
		KeyMapping.set(new InputConstants.Key(InputConstants.KEY_P), true);
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		client.screen.extractRenderState(graphics, 0, 0, 0);
		// Counts drawn textures under textures/screens/xpbar other than the base xpbar.png; 42
		// points must give 6 such segments.
		assertEquals(6, graphics.blits.stream().filter(blit -> blit.texture().getPath().startsWith("textures/screens/xpbar") && !blit.texture().getPath().equals("textures/screens/xpbar.png")).count());
	}
}

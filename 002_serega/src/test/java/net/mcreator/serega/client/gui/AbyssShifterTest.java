/*
 * Checks one round trip with the abyss shifter items on a started server with a connected client,
 * covering dimension, position, inventory swaps, effects and the world flags in
 * SeregaModVariables.MapVariables. Each step starts from the inventory and flags that the step
 * before it left, so the order of the steps matters.
 */
package net.mcreator.serega.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.init.SeregaModItems;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class AbyssShifterTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
	}

	/**
	 * If the selected slot already holds the wanted item, that same stack is used, so later steps
	 * act on what earlier ones left; otherwise a new stack replaces the main-hand item first.
	 */
	private static void use(ServerPlayer player, Item item) {
		ItemStack stack = player.getInventory().getItem(player.getInventory().selected);
		if (!stack.is(item)) {
			stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		}
		player.gameMode.useItem(player, player.level(), stack, InteractionHand.MAIN_HAND);
	}

	@Test
	void shifterTravelsToTheMordusRealmAndTheRedShifterBringsThePlayerBack() {
		// The three dimension ids passed here are the ones the trip moves through.
		MinecraftServer server = ModLoader.startServer("serega:serega", "serega:ethernal_horculus", "serega:mordus_realm");
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setPos(100, 70, -40);
		Minecraft.getInstance().connect(server, player);
		SeregaModVariables.MapVariables vars = SeregaModVariables.MapVariables.get(server.overworld());

		use(player, SeregaModItems.ABYSS_SHIFTER.get());
		assertInstanceOf(AbyssChoiseWorldsScreen.class, Minecraft.getInstance().screen);
		((Button) Minecraft.getInstance().screen.children().get(2)).onPress();
		assertEquals("serega:mordus_realm", player.level().dimension().identifier().toString());
		assertEquals(0, player.getInventory().countItem(SeregaModItems.ABYSS_SHIFTER.get()));
		assertEquals(1, player.getInventory().countItem(SeregaModItems.ABYSS_SHIFTER_RED.get()));
		// After the jump, the Mordus and Serega flags together must add up to 2.
		assertEquals(2, vars.Mordus + vars.Serega);

		use(player, SeregaModItems.ABYSS_SHIFTER_RED.get());
		assertEquals("serega:serega", player.level().dimension().identifier().toString());
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING) && player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.RESISTANCE) && player.hasEffect(MobEffects.FIRE_RESISTANCE));
		// Nineteen ticks must leave x at 100 and the next tick must move the player, so the move
		// comes on the twentieth tick after the red shifter is used.
		for (int tick = 0; tick < 19; tick++)
			server.tick();
		assertEquals(100, player.getX());
		server.tick();
		// The landing must fall within x 1300 to 2100 and z 1160 to 1960, at y 160.
		assertTrue(player.getX() >= 1300 && player.getX() <= 2100 && player.getZ() >= 1160 && player.getZ() <= 1960);
		assertEquals(160, player.getY());
		assertEquals(1, player.getInventory().countItem(SeregaModItems.ABYSS_SHIFTER.get()));
		assertEquals(0, vars.Mordus + vars.Serega + vars.Ethernal);

		// In the overworld the red shifter must leave the dimension and x unchanged and stay in
		// the inventory.
		player.teleportTo(server.overworld(), 0, 64, 0, Set.of(), 0, 0, true);
		use(player, SeregaModItems.ABYSS_SHIFTER_RED.get());
		assertEquals("minecraft:overworld", player.level().dimension().identifier().toString());
		assertEquals(0, player.getX());
		assertEquals(1, player.getInventory().countItem(SeregaModItems.ABYSS_SHIFTER_RED.get()));
	}
}

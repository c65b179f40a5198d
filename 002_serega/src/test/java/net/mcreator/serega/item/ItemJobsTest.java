/*
 * Tests item behaviour on a fresh server with one placed player per test: eating a golden urum
 * apple, weapons applying effects on hit, armor sets giving or clearing effects on the player
 * tick, and the enchanted shiny mango being named in the inventory. The armor and inventory checks
 * set the items, run one server tick, and then read the player's effects or stacks.
 */
package net.mcreator.serega.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.init.SeregaModItems;
import net.mcreator.serega.init.SeregaModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class ItemJobsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
	}

	@BeforeEach
	void world() {
		server = ModLoader.startServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
	}

	@Test
	void eatingAGoldenUrumAppleGivesItsFourEffects() {
		ItemStack apple = new ItemStack(SeregaModItems.GOLDEN_URUM_APPLE.get(), 2);
		// Finishing the use on a stack of 2 must eat one, leaving 1, and give all four effects.
		apple.finishUsingItem(level, player);
		assertEquals(1, apple.getCount());
		assertTrue(player.hasEffect(MobEffects.ABSORPTION));
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
		assertTrue(player.hasEffect(MobEffects.RESISTANCE));
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	/**
	 * Hits a new zombie up to 100 times with a fresh weapon until the predicate holds, healing it
	 * to full before each hit so it cannot die before a chance-based effect lands; returns false
	 * if 100 hits never meet the predicate.
	 */
	private boolean hitUntil(Item weapon, Predicate<Zombie> done) {
		Zombie zombie = EntityType.ZOMBIE.create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(zombie);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		for (int hit = 0; hit < 100 && !done.test(zombie); hit++) {
			zombie.setHealth(zombie.getMaxHealth());
			player.attack(zombie);
		}
		return done.test(zombie);
	}

	@Test
	void weaponsInflictTheirEffectsOnHitMobs() {
		assertTrue(hitUntil(SeregaModItems.BLOODSUCKER.get(), zombie -> zombie.hasEffect(SeregaModMobEffects.VAMPIRISM)));
		assertTrue(hitUntil(SeregaModItems.STRIKE_HAMMER.get(), Zombie::isOnFire));
	}

	@Test
	void fullNoctumArmorGivesNightVisionUntilAPieceComesOff() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SeregaModItems.NOCTUM_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SeregaModItems.NOCTUM_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SeregaModItems.NOCTUM_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SeregaModItems.NOCTUM_ARMOR_BOOTS.get()));
		server.tick();
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
		// Taking off only the helmet must remove night vision on the next tick, so the full set is
		// checked every tick.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		server.tick();
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void claretArmorClearsVampirismAndBurningOnThePlayerTick() {
		// The effects have amplifier 2 and last 200 ticks. With only the chestplate and leggings
		// on, both effects must stay; adding the boots must clear both on the next tick, with no
		// helmet needed.
		player.addEffect(new MobEffectInstance(SeregaModMobEffects.VAMPIRISM, 200, 2));
		player.addEffect(new MobEffectInstance(SeregaModMobEffects.BURNING, 200, 2));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SeregaModItems.CLARET_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SeregaModItems.CLARET_ARMOR_LEGGINGS.get()));
		server.tick();
		assertTrue(player.hasEffect(SeregaModMobEffects.VAMPIRISM));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(SeregaModItems.CLARET_ARMOR_BOOTS.get()));
		server.tick();
		assertFalse(player.hasEffect(SeregaModMobEffects.VAMPIRISM));
		assertFalse(player.hasEffect(SeregaModMobEffects.BURNING));
	}

	@Test
	void enchantedShinyMangoInTheInventoryGetsItsName() {
		ItemStack mango = new ItemStack(SeregaModItems.ENCHANTED_SHINY_MANGO.get());
		player.getInventory().add(mango);
		server.tick();
		// Reads slot 0, where the first add into an empty inventory lands, rather than the mango
		// reference.
		ItemStack held = player.getInventory().getItem(0);
		assertEquals("Enchanted Item!", held.get(DataComponents.CUSTOM_NAME).getString());
	}
}

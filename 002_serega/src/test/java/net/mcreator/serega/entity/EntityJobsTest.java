/*
 * Tests the behaviour of the mod's entities on a fresh server and overworld for each test: a toxic
 * slime's hop, the Zestoro's rage effects driven by a world flag, the molten death ball's summon,
 * the clearing of the mod's harmful effects from weak mobs, a spawn egg used on a block, and the
 * contents of two creative tabs. Most tests spawn or create an entity, change one input, run a
 * server tick and check the result.
 */
package net.mcreator.serega.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.init.SeregaModEntities;
import net.mcreator.serega.init.SeregaModItems;
import net.mcreator.serega.init.SeregaModMobEffects;
import net.mcreator.serega.init.SeregaModTabs;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class EntityJobsTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
	}

	@BeforeEach
	void world() {
		server = ModLoader.startServer();
		level = server.overworld();
	}

	@Test
	void toxicSlimeOnTheGroundHops() {
		ToxicSlimeEntity slime = SeregaModEntities.TOXIC_SLIME.get().spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.TRIGGERED);
		slime.setOnGround(true);
		// Ticks at most 100 times until the slime gets vertical motion; the exact comparison then
		// requires an upward speed of exactly 0.31.
		for (int tick = 0; tick < 100 && slime.getDeltaMovement().y() == 0; tick++)
			server.tick();
		assertEquals(0.31, slime.getDeltaMovement().y());
	}

	@Test
	void zestoroRagesWhileTheWorldSaysSo() {
		ZestoroEntity zestoro = SeregaModEntities.ZESTORO.get().spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.TRIGGERED);
		// Each flag change must take effect within one tick: 1 must add speed, resistance and
		// strength, and 0 must remove all three.
		SeregaModVariables.MapVariables.get(level).ZestoroRage = 1;
		server.tick();
		assertTrue(zestoro.hasEffect(MobEffects.SPEED) && zestoro.hasEffect(MobEffects.RESISTANCE) && zestoro.hasEffect(MobEffects.STRENGTH));
		SeregaModVariables.MapVariables.get(level).ZestoroRage = 0;
		server.tick();
		assertFalse(zestoro.hasEffect(MobEffects.SPEED) || zestoro.hasEffect(MobEffects.RESISTANCE) || zestoro.hasEffect(MobEffects.STRENGTH));
	}

	@Test
	void moltenDeathBallSummonsAMoltenDeathAboveTheMobItHits() {
		Zombie zombie = EntityType.ZOMBIE.spawn(level, new BlockPos(3, 64, 3), EntitySpawnReason.TRIGGERED);
		// The ball is created and added, but the hit comes from calling onHitEntity directly, so
		// the ball's own position and flight play no part.
		MoltenDeathBallEntity ball = SeregaModEntities.MOLTEN_DEATH_BALL.get().create(level, EntitySpawnReason.TRIGGERED);
		level.addFreshEntity(ball);
		ball.onHitEntity(new EntityHitResult(zombie));
		List<MoltenDeathEntity> summoned = level.getEntities().stream().filter(MoltenDeathEntity.class::isInstance).map(MoltenDeathEntity.class::cast).toList();
		assertEquals(1, summoned.size());
		// The zombie stands at y 64, so y 66 puts the summoned entity two blocks above it; the hit
		// must also cost at least 2 health and set moltenanim1 to 1.
		assertEquals(66, summoned.get(0).getY());
		assertTrue(zombie.getHealth() <= zombie.getMaxHealth() - 2);
		assertEquals(1, SeregaModVariables.MapVariables.get(level).moltenanim1);
	}

	@Test
	void weakMobsLoseTheModsHarmfulEffects() {
		PolarYetiEntity yeti = SeregaModEntities.POLAR_YETI.get().spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.TRIGGERED);
		yeti.addEffect(new MobEffectInstance(SeregaModMobEffects.VAMPIRISM, 200));
		yeti.addEffect(new MobEffectInstance(SeregaModMobEffects.BURNING, 200));
		yeti.addEffect(new MobEffectInstance(SeregaModMobEffects.FREEZE, 200));
		// At full health one tick must keep the effects; after the yeti drops to 3 health, the
		// next tick must clear all three.
		server.tick();
		assertTrue(yeti.hasEffect(SeregaModMobEffects.VAMPIRISM));
		yeti.setHealth(3);
		server.tick();
		assertFalse(yeti.hasEffect(SeregaModMobEffects.VAMPIRISM) || yeti.hasEffect(SeregaModMobEffects.BURNING) || yeti.hasEffect(SeregaModMobEffects.FREEZE));
	}

	@Test
	void spawnEggSpawnsItsMobOnTheClickedFace() {
		ServerPlayer player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack egg = new ItemStack(SeregaModItems.HOCARI_SPAWN_EGG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// Clicks the top face of the stone at y 64, so the Hocari must appear at y 65 and the held
		// egg stack must be used up.
		player.gameMode.useItemOn(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false));
		List<HocariEntity> hocari = level.getEntities().stream().filter(HocariEntity.class::isInstance).map(HocariEntity.class::cast).toList();
		assertEquals(1, hocari.size());
		assertEquals(65, hocari.get(0).getY());
		assertTrue(egg.isEmpty());
	}

	@Test
	void creativeTabsListTheBlocksAndTheSpawnEggs() {
		assertTrue(SeregaModTabs.SEREGA_BLOCKS.get().getDisplayItems().stream().anyMatch(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().equals("serega:flatstone")));
		List<ItemStack> mobs = SeregaModTabs.SEREGA_MOBS.get().getDisplayItems();
		// The mobs tab must hold exactly 31 entries, all spawn eggs, so adding or removing a mob
		// egg changes this count.
		assertEquals(31, mobs.size());
		assertTrue(mobs.stream().allMatch(stack -> stack.getItem() instanceof SpawnEggItem));
	}
}

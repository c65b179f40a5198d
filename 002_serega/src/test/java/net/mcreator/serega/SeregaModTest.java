/*
 * Checks that loading the mod registers its sounds, particles and effects, and that delayed server
 * work runs on exactly the tick its delay names. Loading happens once for the whole class; the
 * tick test starts its own server.
 */
package net.mcreator.serega;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.serega.potion.VampirismMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

class SeregaModTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
	}

	@Test
	void bootRegistersSoundsParticlesAndEffects() {
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("serega:polar_yeti_growl")));
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.getValue(Identifier.parse("serega:snowflake")));
		// The registry entry must be the mod's own effect class, not just any value.
		assertInstanceOf(VampirismMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("serega:vampirism")));
	}

	@Test
	void queuedWorkRunsOnTheThirdServerTick() {
		MinecraftServer server = ModLoader.startServer();
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 means the task runs on the third tick after queueing: two ticks show 0
		// runs, the third shows 1, and a fourth leaves it at 1, so it runs only once.
		SeregaMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}

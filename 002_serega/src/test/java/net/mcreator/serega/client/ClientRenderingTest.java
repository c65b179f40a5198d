/*
 * Checks client-side drawing for the mod: every mod entity type has a renderer that submits draw
 * work, Zestoro's rage layer follows the world-wide ZestoroRage variable, the Zestoro health bar
 * appears only for a hurt Zestoro near the local player, and every mod particle type has a
 * provider. Renderers are built once for the class and shared by all tests; each test gets a fresh
 * server overworld to spawn entities in. draw and hud turn a render pass into lists that the
 * assertions inspect.
 */
package net.mcreator.serega.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.serega.SeregaMod;
import net.mcreator.serega.entity.ZestoroEntity;
import net.mcreator.serega.init.SeregaModEntities;
import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

class ClientRenderingTest {
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;
	private ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load(SeregaMod.class);
		// Built once after loading, so every registered renderer is in the map before any test
		// runs.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	@BeforeEach
	void world() {
		level = ModLoader.startServer().overworld();
	}

	@SuppressWarnings("unchecked")
	private static SubmitNodeCollector draw(Entity entity) {
		EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) renderers.get(entity.getType());
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(renderer.createRenderState(entity, 0), new PoseStack(), collector, new CameraRenderState());
		return collector;
	}

	@Test
	void everyEntityTypeIsDrawnByTheRendererTheModRegistered() {
		List<Identifier> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("serega")).toList();
		// The count is fixed at 85, so adding or removing a mod entity type means changing this
		// number.
		assertEquals(85, ids.size());
		for (Identifier id : ids) {
			// Each type is spawned at (0, 64, 0) as a triggered spawn, giving its renderer a real
			// entity.
			Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(id).spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.TRIGGERED);
			List<SubmitNodeCollector.Submit> submits = draw(entity).submits;
			assertFalse(submits.isEmpty(), id.toString());
			// For living-entity renderers the first submit must use the renderer's own model and a
			// texture under serega:textures/entities/; other renderers only need to submit
			// something.
			if (renderers.get(entity.getType()) instanceof LivingEntityRenderer<?, ?, ?> living) {
				assertSame(living.getModel(), submits.get(0).model(), id.toString());
				assertTrue(submits.get(0).renderType().texture().toString().startsWith("serega:textures/entities/"), id.toString());
			}
		}
	}

	@Test
	void zestorosGlowingRageLayerIsSubmittedOnlyWhileZestoroRages() {
		ZestoroEntity zestoro = SeregaModEntities.ZESTORO.get().spawn(level, BlockPos.containing(0, 64, 0), EntitySpawnReason.TRIGGERED);
		// The rage layer is matched by its eyes render type with the rage texture.
		var rage = RenderTypes.eyes(Identifier.parse("serega:textures/entities/zestororage.png"));
		assertFalse(draw(zestoro).submits.stream().anyMatch(submit -> rage.equals(submit.renderType())));
		// Setting the world-wide variable to 1 turns the layer on; it starts at 0 in a fresh
		// world, which the first check relies on.
		SeregaModVariables.MapVariables.get(level).ZestoroRage = 1;
		assertTrue(draw(zestoro).submits.stream().anyMatch(submit -> rage.equals(submit.renderType())));
	}

	@Test
	void zestoroBarShowsTheHealthOfAHurtZestoroNearThePlayer() {
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		// The HUD code reads the local player, so one is set up on a client level before any
		// drawing.
		Minecraft.getInstance().player = new LocalPlayer(client);
		assertTrue(hud().isEmpty());
		ZestoroEntity zestoro = SeregaModEntities.ZESTORO.get().create(client, EntitySpawnReason.TRIGGERED);
		client.addFreshEntity(zestoro);
		zestoro.setHealth(zestoro.getMaxHealth() / 2);
		// At half health the bar is one text string of 19 copies of a single block character.
		assertEquals(List.of("\u258C".repeat(19)), hud());
		// At x = 600 the Zestoro is too far from the player and the bar disappears.
		zestoro.setPos(600, 0, 0);
		assertTrue(hud().isEmpty());
	}

	/**
	 * Posts the pre-GUI render event to the NeoForge bus and returns each text string drawn into
	 * the graphics object, in draw order.
	 */
	private static List<String> hud() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.texts.stream().map(GuiGraphicsExtractor.Text::text).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeOfTheModHasAProvider() {
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		List<Identifier> ids = BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("serega")).toList();
		// The mod has exactly 8 particle types, all simple ones, since each is cast to
		// SimpleParticleType.
		assertEquals(8, ids.size());
		for (Identifier id : ids) {
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.getValue(id);
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type);
			// Each provider must build a non-null particle at (1, 2, 3) with zero speed; the id in
			// the message names the failing type.
			assertNotNull(provider.createParticle(type, client, 1, 2, 3, 0, 0, 0, client.getRandom()), id.toString());
		}
	}
}

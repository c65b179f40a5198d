// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: the mod-bus event whose modifiers run after a renderer extracts an entity's state.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private record Modifier(Class<?> renderer, BiConsumer<Entity, EntityRenderState> modifier) {
	}

	private static final List<Modifier> MODIFIERS = new ArrayList<>();
	/**
	 * A count this stub adds; NeoForge's event has no such field.
	 */
	public int registered;

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> renderer, BiConsumer<E, S> modifier) {
		MODIFIERS.add(new Modifier(renderer, (BiConsumer<Entity, EntityRenderState>) (BiConsumer<?, ?>) modifier));
		registered++;
	}

	public static void applyModifiers(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : MODIFIERS)
			if (modifier.renderer().isInstance(renderer))
				modifier.modifier().accept(entity, state);
	}
}

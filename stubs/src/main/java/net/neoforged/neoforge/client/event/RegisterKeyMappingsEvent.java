// Stand-in for NeoForge's RegisterKeyMappingsEvent: posted on the mod bus on the client so mods register their key mappings.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public final List<KeyMapping> registered = new ArrayList<>();

	public void register(KeyMapping mapping) {
		registered.add(mapping);
	}
}

// Stand-in for NeoForge's IModBusEvent: events of mod loading, posted on the mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}

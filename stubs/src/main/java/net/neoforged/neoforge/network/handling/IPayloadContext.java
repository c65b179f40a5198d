// Stand-in for NeoForge's IPayloadContext: the side a message arrived on.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
}

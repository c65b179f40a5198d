// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer that messages are written to and read from.
package net.minecraft.network;

public class FriendlyByteBuf {
}

// Stand-in for Minecraft's ColorRGBA.
package net.minecraft.util;

public record ColorRGBA(int rgba) {
}

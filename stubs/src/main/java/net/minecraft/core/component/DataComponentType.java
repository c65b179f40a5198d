// Stand-in for Minecraft's DataComponentType: a kind of value an item stack can carry.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}

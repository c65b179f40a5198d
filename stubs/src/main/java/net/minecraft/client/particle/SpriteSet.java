// Stand-in for Minecraft's SpriteSet: the sprites of a particle type (art, so it holds none).
package net.minecraft.client.particle;

public class SpriteSet {
}

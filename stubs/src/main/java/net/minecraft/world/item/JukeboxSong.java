// Stand-in for Minecraft's JukeboxSong: only named through keys here.
package net.minecraft.world.item;

public class JukeboxSong {
}

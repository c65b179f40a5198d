// Stand-in for Minecraft's LootTable: only named through keys here.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}

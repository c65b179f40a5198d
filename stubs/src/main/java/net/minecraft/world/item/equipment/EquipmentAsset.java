// Stand-in for Minecraft's EquipmentAsset: only named through keys here.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}

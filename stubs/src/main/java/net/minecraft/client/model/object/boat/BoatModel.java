// Stand-in for Minecraft's BoatModel: the boat and chest boat layer definitions (their geometry is only drawn).
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		// Empty mesh here; Minecraft's has the boat's parts.
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 128);
	}
}

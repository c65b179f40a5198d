/*
 * Creates and registers six wood types when this class loads, one sign and one hanging-sign
 * variant for each of three woods. All of them reuse the oak block set type for its sound and
 * interaction settings.
 */
package net.mcreator.serega.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SeregaModWoodTypes {
	/**
	 * The id string carries its own namespace. register returns the same instance it is given, so
	 * the field and the registered type are one object.
	 */
	public static final WoodType URUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("serega:urum_sign", BlockSetType.OAK));
	public static final WoodType URUM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("serega:urum_hanging_sign", BlockSetType.OAK));
	public static final WoodType BROWN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("serega:brown_sign", BlockSetType.OAK));
	public static final WoodType BROWN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("serega:brown_hanging_sign", BlockSetType.OAK));
	public static final WoodType HAKOHA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("serega:hakoha_sign", BlockSetType.OAK));
	public static final WoodType HAKOHA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("serega:hakoha_hanging_sign", BlockSetType.OAK));
}

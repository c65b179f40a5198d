// Stand-in for Minecraft's EnvironmentAttributes: the moon phase follows the level's day count.
package net.minecraft.world.attribute;

import net.minecraft.world.level.MoonPhase;

public class EnvironmentAttributes {
	public static final EnvironmentAttribute<MoonPhase> MOON_PHASE = new EnvironmentAttribute<>((level, pos) -> MoonPhase.values()[(int) (level.getDayTime() / 24000L % 8L)]);
}

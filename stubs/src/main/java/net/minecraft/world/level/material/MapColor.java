// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Carries only an id, unlike Minecraft's MapColor, which also holds the colour value.
 */
public record MapColor(int id) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor GRASS = new MapColor(1);
	public static final MapColor WOOD = new MapColor(13);
	public static final MapColor PLANT = new MapColor(7);
	public static final MapColor DIRT = new MapColor(10);
	public static final MapColor SNOW = new MapColor(8);
	public static final MapColor QUARTZ = new MapColor(14);
	public static final MapColor NETHER = new MapColor(35);
	public static final MapColor GOLD = new MapColor(30);
	public static final MapColor EMERALD = new MapColor(33);
	public static final MapColor LAPIS = new MapColor(32);
	public static final MapColor WATER = new MapColor(12);
	public static final MapColor STONE = new MapColor(11);
	public static final MapColor CRIMSON_HYPHAE = new MapColor(55);
	public static final MapColor COLOR_RED = new MapColor(28);
	public static final MapColor COLOR_YELLOW = new MapColor(18);
	public static final MapColor COLOR_BLACK = new MapColor(29);
}

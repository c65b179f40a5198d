// Stand-in for Minecraft's SoundType: the sounds of a block, by name.
package net.minecraft.world.level.block;

/**
 * This holds only a name, unlike Minecraft, whose sound type carries volume, pitch and sound
 * events.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType VINE = new SoundType("vine");
	public static final SoundType MOSS_CARPET = new SoundType("moss_carpet");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType RESIN_BRICKS = new SoundType("resin_bricks");
	public static final SoundType SOUL_SAND = new SoundType("soul_sand");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}

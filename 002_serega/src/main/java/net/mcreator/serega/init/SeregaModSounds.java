/*
 * Declares the mod's sound events as deferred registry entries under the serega namespace. Each
 * public holder registers one name with the shared REGISTRY and passes a lambda, so the SoundEvent
 * is built only when the sound-event registry is filled, not when this class loads. The register
 * has to be attached to the mod event bus for any entry to be created, and until registration has
 * run, calling get() on a holder fails. Callers play a sound through its holder, and the id each
 * event carries must have a matching entry in the mod's sounds.json for any audio to be heard.
 */
package net.mcreator.serega.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs every register call below in declaration order, so all names are queued
 * the first time the class is touched.
 */
public class SeregaModSounds {
	/**
	 * Must stay declared above every holder: static initializers run top to bottom, and a holder
	 * placed earlier would call register on a still-null field and throw. The namespace argument
	 * prefixes each name, so polar_yeti_growl becomes the key serega:polar_yeti_growl.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "serega");
	/**
	 * The name given to register and the path inside the lambda are written separately but must
	 * agree. If they differ, the registry key stays serega:polar_yeti_growl while the event's own
	 * location, which is what sounds.json is searched by, points at another path.
	 * createVariableRangeEvent makes the audible distance grow with the volume the sound is played
	 * at instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POLAR_YETI_GROWL = REGISTRY.register("polar_yeti_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "polar_yeti_growl")));
	/**
	 * Registering a name that is already used on this register throws, so every new entry needs a
	 * path that is unique within the namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POLAR_YETI_DEATH = REGISTRY.register("polar_yeti_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "polar_yeti_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLAR_YETI_HURT = REGISTRY.register("polar_yeti_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "polar_yeti_hurt")));
	/**
	 * Paths must be lowercase with underscores, because identifier validation rejects uppercase
	 * letters. The upper-case constant name exists only on the Java side and is never part of the
	 * id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POLAR_YETI_STEP = REGISTRY.register("polar_yeti_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "polar_yeti_step")));
	/**
	 * Every entry repeats the namespace literal inside its lambda. Changing the namespace passed
	 * to REGISTRY without also changing these strings would split the registry keys from the event
	 * locations.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLORED_FROG_AMBIENT = REGISTRY.register("colored_frog_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "colored_frog_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLORED_FROG_DEATH = REGISTRY.register("colored_frog_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "colored_frog_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLORED_FROG_HURT = REGISTRY.register("colored_frog_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "colored_frog_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSHAPER_DEATH = REGISTRY.register("woodshaper_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "woodshaper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSHAPER_GROWL = REGISTRY.register("woodshaper_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "woodshaper_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSHAPER_HURT = REGISTRY.register("woodshaper_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "woodshaper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODSHAPER_STEP = REGISTRY.register("woodshaper_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "woodshaper_step")));
	/**
	 * Each lambda is a Supplier that runs once, when this register's entries are created. A new
	 * SoundEvent is made there, so nothing in this class holds an event before that point.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCARI_DEATH = REGISTRY.register("hocari_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "hocari_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCARI_GROWL = REGISTRY.register("hocari_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "hocari_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCARI_HURT = REGISTRY.register("hocari_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "hocari_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOCARI_STEP = REGISTRY.register("hocari_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "hocari_step")));
	/**
	 * The same pattern written on one line. With no prefix, the key is simply serega:fly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY = REGISTRY.register("fly", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "fly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMOGARHI_DEATH = REGISTRY.register("comogarhi_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "comogarhi_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMOGARHI_GROWL = REGISTRY.register("comogarhi_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "comogarhi_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMOGARHI_HURT = REGISTRY.register("comogarhi_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "comogarhi_hurt")));
	/**
	 * Registered exactly like the short creature sounds; nothing in this code marks it as music.
	 * Any streaming of a long track would have to be set in its sounds.json entry or by the code
	 * that plays it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_JUNGLE_FANATIC_MUSIC = REGISTRY.register("the_jungle_fanatic_music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "the_jungle_fanatic_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WERKLEMORD_AMBIENT = REGISTRY.register("werklemord_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "werklemord_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRINKLED_PUMA_DEATH = REGISTRY.register("wrinkled_puma_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "wrinkled_puma_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRINKLED_PUMA_GROWL = REGISTRY.register("wrinkled_puma_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "wrinkled_puma_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRINKLED_PUMA_HURT = REGISTRY.register("wrinkled_puma_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "wrinkled_puma_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRINKLED_PUMA_STEP = REGISTRY.register("wrinkled_puma_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "wrinkled_puma_step")));
	/**
	 * attack1 and attack2 are two separate registry entries with separate ids, so a caller chooses
	 * one of them explicitly by holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAOLAI_ATTACK1 = REGISTRY.register("saolai_attack1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "saolai_attack1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAOLAI_ATTACK2 = REGISTRY.register("saolai_attack2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "saolai_attack2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAOLAI_DEATH = REGISTRY.register("saolai_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "saolai_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAOLAI_HURT = REGISTRY.register("saolai_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "saolai_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAOLAI_STEP = REGISTRY.register("saolai_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "saolai_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAOLAI_GROWL = REGISTRY.register("saolai_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "saolai_growl")));
	/**
	 * A holder can be read as a field before registration has run, but only get() needs the
	 * registered value. Storing the holder rather than the event keeps references valid across
	 * that timing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZESTORO_DEATH = REGISTRY.register("zestoro_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "zestoro_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZESTORO_GROWL = REGISTRY.register("zestoro_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "zestoro_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZESTORO_HURT = REGISTRY.register("zestoro_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "zestoro_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZESTORO_PUNCH = REGISTRY.register("zestoro_punch",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "zestoro_punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZESTORO_STEP = REGISTRY.register("zestoro_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "zestoro_step")));
	/**
	 * A two-word prefix works the same way: underscores are allowed anywhere in the path, so
	 * alune_zehn_ambient is a single path segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALUNE_ZEHN_AMBIENT = REGISTRY.register("alune_zehn_ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "alune_zehn_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALUNE_ZEHN_DEATH = REGISTRY.register("alune_zehn_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "alune_zehn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALUNE_ZEHN_HURT = REGISTRY.register("alune_zehn_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "alune_zehn_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALUNE_ZEHN_SPELLS = REGISTRY.register("alune_zehn_spells",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "alune_zehn_spells")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALUNE_ZEHN_STEP = REGISTRY.register("alune_zehn_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "alune_zehn_step")));
	/**
	 * The name has no event-type suffix, so the key carries no hint of when the sound is played.
	 * Its use is decided wholly by the code that references this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HELLISH_HOTHEAD = REGISTRY.register("the_hellish_hothead",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "the_hellish_hothead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_RUNIC_MADMAN = REGISTRY.register("the_runic_madman",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "the_runic_madman")));
	/**
	 * This group has death, hurt and scream entries but no step or growl, so code written for
	 * other groups cannot assume those suffixes exist here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEA_DEATH = REGISTRY.register("stea_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "stea_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEA_HURT = REGISTRY.register("stea_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "stea_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEA_SCREAM = REGISTRY.register("stea_scream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "stea_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLER_DEATH = REGISTRY.register("dweller_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "dweller_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLER_GROWL = REGISTRY.register("dweller_growl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "dweller_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLER_HURT = REGISTRY.register("dweller_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "dweller_hurt")));
	/**
	 * Scream appears for more than one creature; each has its own prefixed path, so two screams
	 * never collide on a registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DWELLER_SCREAM = REGISTRY.register("dweller_scream",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "dweller_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMORED_BUFFALO_DEATH = REGISTRY.register("armored_buffalo_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "armored_buffalo_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMORED_BUFFALO_HURT = REGISTRY.register("armored_buffalo_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "armored_buffalo_hurt")));
	/**
	 * A new sound is added by writing another field in this shape anywhere below REGISTRY. Only
	 * declaration order relative to REGISTRY matters, and the name must not repeat an existing
	 * one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMORED_BUFFALO_ROAR = REGISTRY.register("armored_buffalo_roar",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("serega", "armored_buffalo_roar")));
}

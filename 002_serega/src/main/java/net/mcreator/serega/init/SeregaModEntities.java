/*
 * Declares every entity type in the serega namespace as a deferred registry entry and supplies
 * default attributes for the living ones. Each static field calls register, which queues a
 * supplier on REGISTRY; the EntityType itself is only built when that register fires during
 * startup, and each field's holder resolves after that. registerAttributes later reads those
 * holders and pairs each mob type with the AttributeSupplier built by that class's
 * createAttributes. The boats and the 0.5 by 0.5 types are registered but get no attribute entry.
 */
package net.mcreator.serega.init;

import net.mcreator.serega.entity.AbyssalDwellerEntity;
import net.mcreator.serega.entity.AluneCircleEntity;
import net.mcreator.serega.entity.AluneGolemEntity;
import net.mcreator.serega.entity.AluneZehnEntity;
import net.mcreator.serega.entity.AncientGuardianEntity;
import net.mcreator.serega.entity.AngelSlimeEntity;
import net.mcreator.serega.entity.AngelSlimeHugeEntity;
import net.mcreator.serega.entity.AngelSlimeNormalEntity;
import net.mcreator.serega.entity.AngelSlimeSpawnEntity;
import net.mcreator.serega.entity.ArcticballEntity;
import net.mcreator.serega.entity.ArmoredBuffaloEntity;
import net.mcreator.serega.entity.ColoredFrog1Entity;
import net.mcreator.serega.entity.ColoredFrog2Entity;
import net.mcreator.serega.entity.ColoredFrog3Entity;
import net.mcreator.serega.entity.ColoredFrog4Entity;
import net.mcreator.serega.entity.ColoredFrog5Entity;
import net.mcreator.serega.entity.ColoredFrogEntity;
import net.mcreator.serega.entity.Comogarhi1Entity;
import net.mcreator.serega.entity.Comogarhi2Entity;
import net.mcreator.serega.entity.Comogarhi3Entity;
import net.mcreator.serega.entity.ComogarhiEntity;
import net.mcreator.serega.entity.DazedZombieEntity;
import net.mcreator.serega.entity.EvilFlowerEntity;
import net.mcreator.serega.entity.FlameSlimeEntity;
import net.mcreator.serega.entity.FlameSlimeHugeEntity;
import net.mcreator.serega.entity.FlameSlimeNormalEntity;
import net.mcreator.serega.entity.FlameSlimeSpawnEntity;
import net.mcreator.serega.entity.FuzzieDayEntity;
import net.mcreator.serega.entity.FuzzieballEntity;
import net.mcreator.serega.entity.HellPolarYetiEntity;
import net.mcreator.serega.entity.HellballEntity;
import net.mcreator.serega.entity.HocariEntity;
import net.mcreator.serega.entity.HolyButterfly1Entity;
import net.mcreator.serega.entity.HolyButterfly2Entity;
import net.mcreator.serega.entity.HolyButterfly3Entity;
import net.mcreator.serega.entity.HolyButterfly4Entity;
import net.mcreator.serega.entity.HolyButterfly5Entity;
import net.mcreator.serega.entity.HolyButterflyEntity;
import net.mcreator.serega.entity.MenglinBlacksmithEntity;
import net.mcreator.serega.entity.MenglinCitizenEntity;
import net.mcreator.serega.entity.MenglinClericEntity;
import net.mcreator.serega.entity.MenglinEntity;
import net.mcreator.serega.entity.MenglinFarmerEntity;
import net.mcreator.serega.entity.MenglinSoldierEntity;
import net.mcreator.serega.entity.MoltenDeathBallEntity;
import net.mcreator.serega.entity.MoltenDeathEntity;
import net.mcreator.serega.entity.NorsumEntity;
import net.mcreator.serega.entity.PolarYetiEntity;
import net.mcreator.serega.entity.PushballEntity;
import net.mcreator.serega.entity.RaggedGuardianEntity;
import net.mcreator.serega.entity.Rossbull1Entity;
import net.mcreator.serega.entity.Rossbull2Entity;
import net.mcreator.serega.entity.RossbullEntity;
import net.mcreator.serega.entity.SaintRossbullEntity;
import net.mcreator.serega.entity.SaolaiEntity;
import net.mcreator.serega.entity.SiamiNinjaEntity;
import net.mcreator.serega.entity.SnideEntity;
import net.mcreator.serega.entity.SolarballEntity;
import net.mcreator.serega.entity.Stea1Entity;
import net.mcreator.serega.entity.Stea2Entity;
import net.mcreator.serega.entity.Stea3Entity;
import net.mcreator.serega.entity.SteaSpawnEntity;
import net.mcreator.serega.entity.StunningballEntity;
import net.mcreator.serega.entity.ThunderballEntity;
import net.mcreator.serega.entity.ToxicSlimeEntity;
import net.mcreator.serega.entity.ToxicSlimeHugeEntity;
import net.mcreator.serega.entity.ToxicSlimeNormalEntity;
import net.mcreator.serega.entity.ToxicSlimeSpawnEntity;
import net.mcreator.serega.entity.VacuumGuardianEntity;
import net.mcreator.serega.entity.VenomousInsectEntity;
import net.mcreator.serega.entity.WerklemordEntity;
import net.mcreator.serega.entity.WerklemordFireballEntity;
import net.mcreator.serega.entity.WoodshaperEntity;
import net.mcreator.serega.entity.WrinkledPuma2Entity;
import net.mcreator.serega.entity.WrinkledPumaEntity;
import net.mcreator.serega.entity.WrinkledPumaSpawnEntity;
import net.mcreator.serega.entity.WrinkledPumaZombieEntity;
import net.mcreator.serega.entity.ZestoroEntity;
import net.mcreator.serega.entity.ZombieMenglinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SeregaModEntities {
	/**
	 * Holds the queued entity type suppliers under the serega namespace. It must be declared
	 * before every other field, because static initializers run top to bottom and each one below
	 * calls register, which would see a null REGISTRY otherwise. None of the holders resolve until
	 * this register is attached to the mod event bus and its registration event has run, so
	 * calling get() on one earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "serega");
	/**
	 * Boat types pass a lambda instead of a constructor reference because Boat also takes a
	 * supplier for its item. The supplier defers the SeregaModItems lookup until a boat is
	 * actually created, after registration has finished. The 1.375 by 0.5625 hitbox matches
	 * vanilla boats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> URUM_BOAT = register("urum_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> SeregaModItems.URUM_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Chest boat counterpart with the same hitbox. The boat entries set no velocity, tracking or
	 * update-interval options, so the builder's defaults apply to them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> URUM_CHEST_BOAT = register("urum_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> SeregaModItems.URUM_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The living mob entries share one pattern: velocity updates sent to clients, a tracking range
	 * of 64, position updates every 3 ticks and a 0.6 by 1.8 hitbox, which is a player's size.
	 * CREATURE counts the type against the passive natural-spawn cap rather than the monster one.
	 * EntityType.Builder.of runs now, during class initialization; only build is deferred.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HolyButterflyEntity>> HOLY_BUTTERFLY = register("holy_butterfly",
			EntityType.Builder.<HolyButterflyEntity>of(HolyButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The numbered butterflies are separate entity types, each with its own registry name, field
	 * and createAttributes call in registerAttributes, not variants stored inside one type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HolyButterfly1Entity>> HOLY_BUTTERFLY_1 = register("holy_butterfly_1",
			EntityType.Builder.<HolyButterfly1Entity>of(HolyButterfly1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyButterfly2Entity>> HOLY_BUTTERFLY_2 = register("holy_butterfly_2",
			EntityType.Builder.<HolyButterfly2Entity>of(HolyButterfly2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Registry names must be unique within REGISTRY. DeferredRegister rejects a repeated name as
	 * soon as the field holding the duplicate is initialized, which stops class loading at
	 * startup.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HolyButterfly3Entity>> HOLY_BUTTERFLY_3 = register("holy_butterfly_3",
			EntityType.Builder.<HolyButterfly3Entity>of(HolyButterfly3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyButterfly4Entity>> HOLY_BUTTERFLY_4 = register("holy_butterfly_4",
			EntityType.Builder.<HolyButterfly4Entity>of(HolyButterfly4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyButterfly5Entity>> HOLY_BUTTERFLY_5 = register("holy_butterfly_5",
			EntityType.Builder.<HolyButterfly5Entity>of(HolyButterfly5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The three rossbull entries and saint_rossbull further down are all CREATURE, so they share
	 * the passive spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RossbullEntity>> ROSSBULL = register("rossbull",
			EntityType.Builder.<RossbullEntity>of(RossbullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Rossbull1Entity>> ROSSBULL_1 = register("rossbull_1",
			EntityType.Builder.<Rossbull1Entity>of(Rossbull1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Rossbull2Entity>> ROSSBULL_2 = register("rossbull_2",
			EntityType.Builder.<Rossbull2Entity>of(Rossbull2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * MONSTER places the base toxic slime under the hostile spawn cap. The _spawn entry after it
	 * is CREATURE while the normal and huge entries are MONSTER, so the four toxic slime types do
	 * not share one cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicSlimeEntity>> TOXIC_SLIME = register("toxic_slime",
			EntityType.Builder.<ToxicSlimeEntity>of(ToxicSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicSlimeSpawnEntity>> TOXIC_SLIME_SPAWN = register("toxic_slime_spawn",
			EntityType.Builder.<ToxicSlimeSpawnEntity>of(ToxicSlimeSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicSlimeNormalEntity>> TOXIC_SLIME_NORMAL = register("toxic_slime_normal",
			EntityType.Builder.<ToxicSlimeNormalEntity>of(ToxicSlimeNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicSlimeHugeEntity>> TOXIC_SLIME_HUGE = register("toxic_slime_huge",
			EntityType.Builder.<ToxicSlimeHugeEntity>of(ToxicSlimeHugeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Both yeti types are MONSTER and use the common 0.6 by 1.8 hitbox. Width and height come only
	 * from sized here; the entity classes cannot change them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PolarYetiEntity>> POLAR_YETI = register("polar_yeti",
			EntityType.Builder.<PolarYetiEntity>of(PolarYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellPolarYetiEntity>> HELL_POLAR_YETI = register("hell_polar_yeti",
			EntityType.Builder.<HellPolarYetiEntity>of(HellPolarYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Six frog types, the base one and five numbered ones, are all CREATURE. Each one needs its
	 * own put in registerAttributes; being listed here is not enough.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ColoredFrogEntity>> COLORED_FROG = register("colored_frog",
			EntityType.Builder.<ColoredFrogEntity>of(ColoredFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColoredFrog1Entity>> COLORED_FROG_1 = register("colored_frog_1",
			EntityType.Builder.<ColoredFrog1Entity>of(ColoredFrog1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColoredFrog2Entity>> COLORED_FROG_2 = register("colored_frog_2",
			EntityType.Builder.<ColoredFrog2Entity>of(ColoredFrog2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColoredFrog3Entity>> COLORED_FROG_3 = register("colored_frog_3",
			EntityType.Builder.<ColoredFrog3Entity>of(ColoredFrog3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColoredFrog4Entity>> COLORED_FROG_4 = register("colored_frog_4",
			EntityType.Builder.<ColoredFrog4Entity>of(ColoredFrog4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ColoredFrog5Entity>> COLORED_FROG_5 = register("colored_frog_5",
			EntityType.Builder.<ColoredFrog5Entity>of(ColoredFrog5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The woodshaper, hocari, evil flower, venomous insect and dazed zombie entries below are all
	 * MONSTER with identical network settings; only the factory and name differ between them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodshaperEntity>> WOODSHAPER = register("woodshaper",
			EntityType.Builder.<WoodshaperEntity>of(WoodshaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HocariEntity>> HOCARI = register("hocari",
			EntityType.Builder.<HocariEntity>of(HocariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilFlowerEntity>> EVIL_FLOWER = register("evil_flower",
			EntityType.Builder.<EvilFlowerEntity>of(EvilFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VenomousInsectEntity>> VENOMOUS_INSECT = register("venomous_insect",
			EntityType.Builder.<VenomousInsectEntity>of(VenomousInsectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DazedZombieEntity>> DAZED_ZOMBIE = register("dazed_zombie",
			EntityType.Builder.<DazedZombieEntity>of(DazedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Unlike its numbered siblings, the base comogarhi is CREATURE while comogarhi_1 to
	 * comogarhi_3 are MONSTER. Category is set per type, so these four count against different
	 * spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ComogarhiEntity>> COMOGARHI = register("comogarhi",
			EntityType.Builder.<ComogarhiEntity>of(ComogarhiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Comogarhi1Entity>> COMOGARHI_1 = register("comogarhi_1",
			EntityType.Builder.<Comogarhi1Entity>of(Comogarhi1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Comogarhi2Entity>> COMOGARHI_2 = register("comogarhi_2",
			EntityType.Builder.<Comogarhi2Entity>of(Comogarhi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Comogarhi3Entity>> COMOGARHI_3 = register("comogarhi_3",
			EntityType.Builder.<Comogarhi3Entity>of(Comogarhi3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The base menglin and its five role types are all CREATURE. The hostile zombie_menglin at the
	 * end of the list is registered separately as MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MenglinEntity>> MENGLIN = register("menglin",
			EntityType.Builder.<MenglinEntity>of(MenglinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MenglinCitizenEntity>> MENGLIN_CITIZEN = register("menglin_citizen",
			EntityType.Builder.<MenglinCitizenEntity>of(MenglinCitizenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MenglinSoldierEntity>> MENGLIN_SOLDIER = register("menglin_soldier",
			EntityType.Builder.<MenglinSoldierEntity>of(MenglinSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MenglinFarmerEntity>> MENGLIN_FARMER = register("menglin_farmer",
			EntityType.Builder.<MenglinFarmerEntity>of(MenglinFarmerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MenglinBlacksmithEntity>> MENGLIN_BLACKSMITH = register("menglin_blacksmith",
			EntityType.Builder.<MenglinBlacksmithEntity>of(MenglinBlacksmithEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MenglinClericEntity>> MENGLIN_CLERIC = register("menglin_cleric",
			EntityType.Builder.<MenglinClericEntity>of(MenglinClericEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WerklemordEntity>> WERKLEMORD = register("werklemord",
			EntityType.Builder.<WerklemordEntity>of(WerklemordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Small MISC entries such as this one use update interval 1, so their position is sent every
	 * tick instead of every third, and a 0.5 by 0.5 hitbox. None of the 0.5-sized types are given
	 * attributes in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WerklemordFireballEntity>> WERKLEMORD_FIREBALL = register("werklemord_fireball",
			EntityType.Builder.<WerklemordFireballEntity>of(WerklemordFireballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The flame slime group repeats the toxic slime layout: the _spawn type is CREATURE and the
	 * base, normal and huge types are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlameSlimeEntity>> FLAME_SLIME = register("flame_slime",
			EntityType.Builder.<FlameSlimeEntity>of(FlameSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameSlimeSpawnEntity>> FLAME_SLIME_SPAWN = register("flame_slime_spawn",
			EntityType.Builder.<FlameSlimeSpawnEntity>of(FlameSlimeSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameSlimeNormalEntity>> FLAME_SLIME_NORMAL = register("flame_slime_normal",
			EntityType.Builder.<FlameSlimeNormalEntity>of(FlameSlimeNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameSlimeHugeEntity>> FLAME_SLIME_HUGE = register("flame_slime_huge",
			EntityType.Builder.<FlameSlimeHugeEntity>of(FlameSlimeHugeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The wrinkled puma group mixes categories as well: wrinkled_puma_spawn is CREATURE, and the
	 * two puma types and the zombie are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WrinkledPumaSpawnEntity>> WRINKLED_PUMA_SPAWN = register("wrinkled_puma_spawn",
			EntityType.Builder.<WrinkledPumaSpawnEntity>of(WrinkledPumaSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WrinkledPumaEntity>> WRINKLED_PUMA = register("wrinkled_puma",
			EntityType.Builder.<WrinkledPumaEntity>of(WrinkledPumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WrinkledPuma2Entity>> WRINKLED_PUMA_2 = register("wrinkled_puma_2",
			EntityType.Builder.<WrinkledPuma2Entity>of(WrinkledPuma2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * WrinkledPumaZombieEntity::new fits the builder's (type, level) factory shape, so the type
	 * built here is the one passed into the entity's constructor as its EntityType parameter.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WrinkledPumaZombieEntity>> WRINKLED_PUMA_ZOMBIE = register("wrinkled_puma_zombie",
			EntityType.Builder.<WrinkledPumaZombieEntity>of(WrinkledPumaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaolaiEntity>> SAOLAI = register("saolai",
			EntityType.Builder.<SaolaiEntity>of(SaolaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Zestoro uses the same 0.6 by 1.8 hitbox as the small mobs despite its 500 health, because
	 * size is set here and not in the entity class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZestoroEntity>> ZESTORO = register("zestoro",
			EntityType.Builder.<ZestoroEntity>of(ZestoroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AluneZehnEntity>> ALUNE_ZEHN = register("alune_zehn",
			EntityType.Builder.<AluneZehnEntity>of(AluneZehnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * alune_circle is CREATURE while alune_zehn and alune_golem on either side are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AluneCircleEntity>> ALUNE_CIRCLE = register("alune_circle",
			EntityType.Builder.<AluneCircleEntity>of(AluneCircleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AluneGolemEntity>> ALUNE_GOLEM = register("alune_golem",
			EntityType.Builder.<AluneGolemEntity>of(AluneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The pushball, hellball, thunderball and stunningball entries use the 0.5-sized MISC pattern,
	 * with updates every tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PushballEntity>> PUSHBALL = register("pushball",
			EntityType.Builder.<PushballEntity>of(PushballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellballEntity>> HELLBALL = register("hellball",
			EntityType.Builder.<HellballEntity>of(HellballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderballEntity>> THUNDERBALL = register("thunderball",
			EntityType.Builder.<ThunderballEntity>of(ThunderballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StunningballEntity>> STUNNINGBALL = register("stunningball",
			EntityType.Builder.<StunningballEntity>of(StunningballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * molten_death is a CREATURE mob and gets an attribute entry; molten_death_ball after it is a
	 * 0.5-sized MISC type and does not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenDeathEntity>> MOLTEN_DEATH = register("molten_death",
			EntityType.Builder.<MoltenDeathEntity>of(MoltenDeathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenDeathBallEntity>> MOLTEN_DEATH_BALL = register("molten_death_ball",
			EntityType.Builder.<MoltenDeathBallEntity>of(MoltenDeathBallEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcticballEntity>> ARCTICBALL = register("arcticball",
			EntityType.Builder.<ArcticballEntity>of(ArcticballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SolarballEntity>> SOLARBALL = register("solarball",
			EntityType.Builder.<SolarballEntity>of(SolarballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaggedGuardianEntity>> RAGGED_GUARDIAN = register("ragged_guardian",
			EntityType.Builder.<RaggedGuardianEntity>of(RaggedGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The angel slime group follows the same four-type pattern as the toxic and flame slimes, with
	 * only the _spawn type in CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngelSlimeEntity>> ANGEL_SLIME = register("angel_slime",
			EntityType.Builder.<AngelSlimeEntity>of(AngelSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelSlimeSpawnEntity>> ANGEL_SLIME_SPAWN = register("angel_slime_spawn",
			EntityType.Builder.<AngelSlimeSpawnEntity>of(AngelSlimeSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelSlimeNormalEntity>> ANGEL_SLIME_NORMAL = register("angel_slime_normal",
			EntityType.Builder.<AngelSlimeNormalEntity>of(AngelSlimeNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelSlimeHugeEntity>> ANGEL_SLIME_HUGE = register("angel_slime_huge",
			EntityType.Builder.<AngelSlimeHugeEntity>of(AngelSlimeHugeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * fuzzieball is the 0.5-sized MISC entry, and fuzzie_day after it is a CREATURE mob with
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FuzzieballEntity>> FUZZIEBALL = register("fuzzieball",
			EntityType.Builder.<FuzzieballEntity>of(FuzzieballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FuzzieDayEntity>> FUZZIE_DAY = register("fuzzie_day",
			EntityType.Builder.<FuzzieDayEntity>of(FuzzieDayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaintRossbullEntity>> SAINT_ROSSBULL = register("saint_rossbull",
			EntityType.Builder.<SaintRossbullEntity>of(SaintRossbullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The stea _spawn type and the three numbered stea types are all CREATURE, which differs from
	 * the slime and puma groups, where only the _spawn type is.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteaSpawnEntity>> STEA_SPAWN = register("stea_spawn",
			EntityType.Builder.<SteaSpawnEntity>of(SteaSpawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Stea1Entity>> STEA_1 = register("stea_1",
			EntityType.Builder.<Stea1Entity>of(Stea1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Stea2Entity>> STEA_2 = register("stea_2",
			EntityType.Builder.<Stea2Entity>of(Stea2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Stea3Entity>> STEA_3 = register("stea_3",
			EntityType.Builder.<Stea3Entity>of(Stea3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The three guardian-named types and snide are MONSTER with the common mob settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>of(AncientGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalDwellerEntity>> ABYSSAL_DWELLER = register("abyssal_dweller",
			EntityType.Builder.<AbyssalDwellerEntity>of(AbyssalDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VacuumGuardianEntity>> VACUUM_GUARDIAN = register("vacuum_guardian",
			EntityType.Builder.<VacuumGuardianEntity>of(VacuumGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnideEntity>> SNIDE = register("snide",
			EntityType.Builder.<SnideEntity>of(SnideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Second boat pair; like the urum boats, each factory fetches its own item holder only when a
	 * boat instance is created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BROWN_BOAT = register("brown_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> SeregaModItems.BROWN_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BROWN_CHEST_BOAT = register("brown_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> SeregaModItems.BROWN_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<NorsumEntity>> NORSUM = register("norsum",
			EntityType.Builder.<NorsumEntity>of(NorsumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredBuffaloEntity>> ARMORED_BUFFALO = register("armored_buffalo",
			EntityType.Builder.<ArmoredBuffaloEntity>of(ArmoredBuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Third boat pair; its items come from SeregaModItems.HAKOHA_BOAT and HAKOHA_CHEST_BOAT, which
	 * item registration must provide under those fields.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> HAKOHA_BOAT = register("hakoha_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> SeregaModItems.HAKOHA_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> HAKOHA_CHEST_BOAT = register("hakoha_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> SeregaModItems.HAKOHA_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<SiamiNinjaEntity>> SIAMI_NINJA = register("siami_ninja",
			EntityType.Builder.<SiamiNinjaEntity>of(SiamiNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Last declared entry. Nothing ties this list to registerAttributes, so a living type added
	 * here also needs its own put there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieMenglinEntity>> ZOMBIE_MENGLIN = register("zombie_menglin",
			EntityType.Builder.<ZombieMenglinEntity>of(ZombieMenglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs only when REGISTRY fires, and uses the same
	 * name for the DeferredRegister entry and for the ResourceKey passed to build. For "zestoro"
	 * that key is serega:zestoro. The type parameter keeps the holder typed as EntityType<T>,
	 * which lets registerAttributes pass get() results to event.put, since that method accepts
	 * only living entity types.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The namespace literal is repeated here rather than read from REGISTRY; if the two
		// differed, the key given to build would not match the id the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("serega", registryname))));
	}

	/**
	 * Fires after entity types are registered, so each get() below returns a built type. Each put
	 * pairs a type with a freshly built AttributeSupplier whose values come from that entity
	 * class, so changing a mob's stats means editing its createAttributes, not this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Listed in the same order as the field declarations, which makes it easy to check that
		// each living type appears here once.
		event.put(HOLY_BUTTERFLY.get(), HolyButterflyEntity.createAttributes().build());
		event.put(HOLY_BUTTERFLY_1.get(), HolyButterfly1Entity.createAttributes().build());
		event.put(HOLY_BUTTERFLY_2.get(), HolyButterfly2Entity.createAttributes().build());
		event.put(HOLY_BUTTERFLY_3.get(), HolyButterfly3Entity.createAttributes().build());
		event.put(HOLY_BUTTERFLY_4.get(), HolyButterfly4Entity.createAttributes().build());
		event.put(HOLY_BUTTERFLY_5.get(), HolyButterfly5Entity.createAttributes().build());
		event.put(ROSSBULL.get(), RossbullEntity.createAttributes().build());
		event.put(ROSSBULL_1.get(), Rossbull1Entity.createAttributes().build());
		event.put(ROSSBULL_2.get(), Rossbull2Entity.createAttributes().build());
		// Each toxic slime size is a distinct type, so each one needs its own put even if the
		// classes build similar maps.
		event.put(TOXIC_SLIME.get(), ToxicSlimeEntity.createAttributes().build());
		event.put(TOXIC_SLIME_SPAWN.get(), ToxicSlimeSpawnEntity.createAttributes().build());
		event.put(TOXIC_SLIME_NORMAL.get(), ToxicSlimeNormalEntity.createAttributes().build());
		event.put(TOXIC_SLIME_HUGE.get(), ToxicSlimeHugeEntity.createAttributes().build());
		event.put(POLAR_YETI.get(), PolarYetiEntity.createAttributes().build());
		event.put(HELL_POLAR_YETI.get(), HellPolarYetiEntity.createAttributes().build());
		event.put(COLORED_FROG.get(), ColoredFrogEntity.createAttributes().build());
		event.put(COLORED_FROG_1.get(), ColoredFrog1Entity.createAttributes().build());
		event.put(COLORED_FROG_2.get(), ColoredFrog2Entity.createAttributes().build());
		event.put(COLORED_FROG_3.get(), ColoredFrog3Entity.createAttributes().build());
		event.put(COLORED_FROG_4.get(), ColoredFrog4Entity.createAttributes().build());
		event.put(COLORED_FROG_5.get(), ColoredFrog5Entity.createAttributes().build());
		// Entries from here on run in field order: the woodshaper through dazed zombie types, then
		// the comogarhi and menglin groups.
		event.put(WOODSHAPER.get(), WoodshaperEntity.createAttributes().build());
		event.put(HOCARI.get(), HocariEntity.createAttributes().build());
		event.put(EVIL_FLOWER.get(), EvilFlowerEntity.createAttributes().build());
		event.put(VENOMOUS_INSECT.get(), VenomousInsectEntity.createAttributes().build());
		event.put(DAZED_ZOMBIE.get(), DazedZombieEntity.createAttributes().build());
		event.put(COMOGARHI.get(), ComogarhiEntity.createAttributes().build());
		event.put(COMOGARHI_1.get(), Comogarhi1Entity.createAttributes().build());
		event.put(COMOGARHI_2.get(), Comogarhi2Entity.createAttributes().build());
		event.put(COMOGARHI_3.get(), Comogarhi3Entity.createAttributes().build());
		event.put(MENGLIN.get(), MenglinEntity.createAttributes().build());
		event.put(MENGLIN_CITIZEN.get(), MenglinCitizenEntity.createAttributes().build());
		event.put(MENGLIN_SOLDIER.get(), MenglinSoldierEntity.createAttributes().build());
		event.put(MENGLIN_FARMER.get(), MenglinFarmerEntity.createAttributes().build());
		event.put(MENGLIN_BLACKSMITH.get(), MenglinBlacksmithEntity.createAttributes().build());
		event.put(MENGLIN_CLERIC.get(), MenglinClericEntity.createAttributes().build());
		// werklemord is listed, but the werklemord_fireball declared right after it is skipped,
		// like every 0.5-sized MISC type.
		event.put(WERKLEMORD.get(), WerklemordEntity.createAttributes().build());
		event.put(FLAME_SLIME.get(), FlameSlimeEntity.createAttributes().build());
		event.put(FLAME_SLIME_SPAWN.get(), FlameSlimeSpawnEntity.createAttributes().build());
		event.put(FLAME_SLIME_NORMAL.get(), FlameSlimeNormalEntity.createAttributes().build());
		event.put(FLAME_SLIME_HUGE.get(), FlameSlimeHugeEntity.createAttributes().build());
		event.put(WRINKLED_PUMA_SPAWN.get(), WrinkledPumaSpawnEntity.createAttributes().build());
		event.put(WRINKLED_PUMA.get(), WrinkledPumaEntity.createAttributes().build());
		event.put(WRINKLED_PUMA_2.get(), WrinkledPuma2Entity.createAttributes().build());
		// Gives the wrinkled puma zombie 28 maximum health, 2 armor, 5 attack damage, speed 0.3,
		// follow range 16 and step height 0.6, on top of Mob.createMobAttributes defaults.
		event.put(WRINKLED_PUMA_ZOMBIE.get(), WrinkledPumaZombieEntity.createAttributes().build());
		event.put(SAOLAI.get(), SaolaiEntity.createAttributes().build());
		// Zestoro's map has 500 maximum health, 12 armor, 16 attack damage, 48 follow range, step
		// height 1 and knockback resistance 1, the top of that attribute's 0 to 1 range, so it
		// takes no knockback.
		event.put(ZESTORO.get(), ZestoroEntity.createAttributes().build());
		event.put(ALUNE_ZEHN.get(), AluneZehnEntity.createAttributes().build());
		event.put(ALUNE_CIRCLE.get(), AluneCircleEntity.createAttributes().build());
		event.put(ALUNE_GOLEM.get(), AluneGolemEntity.createAttributes().build());
		// Between alune_golem and molten_death sit the six 0.5-sized MISC types and none of them
		// appear here; molten_death_ball is skipped in the same way.
		event.put(MOLTEN_DEATH.get(), MoltenDeathEntity.createAttributes().build());
		event.put(RAGGED_GUARDIAN.get(), RaggedGuardianEntity.createAttributes().build());
		event.put(ANGEL_SLIME.get(), AngelSlimeEntity.createAttributes().build());
		event.put(ANGEL_SLIME_SPAWN.get(), AngelSlimeSpawnEntity.createAttributes().build());
		event.put(ANGEL_SLIME_NORMAL.get(), AngelSlimeNormalEntity.createAttributes().build());
		event.put(ANGEL_SLIME_HUGE.get(), AngelSlimeHugeEntity.createAttributes().build());
		event.put(FUZZIE_DAY.get(), FuzzieDayEntity.createAttributes().build());
		event.put(SAINT_ROSSBULL.get(), SaintRossbullEntity.createAttributes().build());
		// The stea group ends the CREATURE run begun by fuzzie_day and saint_rossbull; the boat
		// types declared later in the file have no entries.
		event.put(STEA_SPAWN.get(), SteaSpawnEntity.createAttributes().build());
		event.put(STEA_1.get(), Stea1Entity.createAttributes().build());
		event.put(STEA_2.get(), Stea2Entity.createAttributes().build());
		event.put(STEA_3.get(), Stea3Entity.createAttributes().build());
		event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().build());
		event.put(ABYSSAL_DWELLER.get(), AbyssalDwellerEntity.createAttributes().build());
		event.put(VACUUM_GUARDIAN.get(), VacuumGuardianEntity.createAttributes().build());
		event.put(SNIDE.get(), SnideEntity.createAttributes().build());
		// norsum and armored_buffalo are the CREATURE mobs declared between the second and third
		// boat pairs.
		event.put(NORSUM.get(), NorsumEntity.createAttributes().build());
		event.put(ARMORED_BUFFALO.get(), ArmoredBuffaloEntity.createAttributes().build());
		event.put(SIAMI_NINJA.get(), SiamiNinjaEntity.createAttributes().build());
		// Zombie menglin gets 30 maximum health and speed 0.23, with the same armor, damage,
		// follow range and step height as the wrinkled puma zombie.
		event.put(ZOMBIE_MENGLIN.get(), ZombieMenglinEntity.createAttributes().build());
	}
}

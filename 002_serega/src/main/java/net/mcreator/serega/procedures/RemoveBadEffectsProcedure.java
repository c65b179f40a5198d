/*
 * Strips three of the mod's damaging effects from mobs that are close to death, so they are not
 * finished off by them. A static handler on the NeoForge event bus runs the check before every
 * entity tick, and a public overload lets other code run the same check directly without an event.
 * Each call needs three things to hold together: the entity must be one of the listed types, it
 * must carry at least one of the effects, and its health must sit in a low band. When all three
 * hold, every one of the three effects is removed at once.
 */
package net.mcreator.serega.procedures;

import javax.annotation.Nullable;

import net.mcreator.serega.entity.AbyssalDwellerEntity;
import net.mcreator.serega.entity.AluneGolemEntity;
import net.mcreator.serega.entity.AluneZehnEntity;
import net.mcreator.serega.entity.AngelSlimeEntity;
import net.mcreator.serega.entity.AngelSlimeHugeEntity;
import net.mcreator.serega.entity.AngelSlimeNormalEntity;
import net.mcreator.serega.entity.ArmoredBuffaloEntity;
import net.mcreator.serega.entity.ColoredFrog1Entity;
import net.mcreator.serega.entity.ColoredFrog2Entity;
import net.mcreator.serega.entity.ColoredFrog3Entity;
import net.mcreator.serega.entity.ColoredFrog4Entity;
import net.mcreator.serega.entity.ColoredFrog5Entity;
import net.mcreator.serega.entity.Comogarhi1Entity;
import net.mcreator.serega.entity.Comogarhi2Entity;
import net.mcreator.serega.entity.Comogarhi3Entity;
import net.mcreator.serega.entity.DazedZombieEntity;
import net.mcreator.serega.entity.EvilFlowerEntity;
import net.mcreator.serega.entity.FlameSlimeEntity;
import net.mcreator.serega.entity.FlameSlimeHugeEntity;
import net.mcreator.serega.entity.FlameSlimeNormalEntity;
import net.mcreator.serega.entity.FuzzieDayEntity;
import net.mcreator.serega.entity.HellPolarYetiEntity;
import net.mcreator.serega.entity.HocariEntity;
import net.mcreator.serega.entity.HolyButterfly1Entity;
import net.mcreator.serega.entity.HolyButterfly2Entity;
import net.mcreator.serega.entity.HolyButterfly3Entity;
import net.mcreator.serega.entity.HolyButterfly4Entity;
import net.mcreator.serega.entity.HolyButterfly5Entity;
import net.mcreator.serega.entity.MenglinBlacksmithEntity;
import net.mcreator.serega.entity.MenglinCitizenEntity;
import net.mcreator.serega.entity.MenglinClericEntity;
import net.mcreator.serega.entity.MenglinFarmerEntity;
import net.mcreator.serega.entity.MenglinSoldierEntity;
import net.mcreator.serega.entity.NorsumEntity;
import net.mcreator.serega.entity.PolarYetiEntity;
import net.mcreator.serega.entity.RaggedGuardianEntity;
import net.mcreator.serega.entity.Rossbull1Entity;
import net.mcreator.serega.entity.Rossbull2Entity;
import net.mcreator.serega.entity.SaolaiEntity;
import net.mcreator.serega.entity.SiamiNinjaEntity;
import net.mcreator.serega.entity.SnideEntity;
import net.mcreator.serega.entity.ToxicSlimeEntity;
import net.mcreator.serega.entity.ToxicSlimeHugeEntity;
import net.mcreator.serega.entity.ToxicSlimeNormalEntity;
import net.mcreator.serega.entity.VacuumGuardianEntity;
import net.mcreator.serega.entity.VenomousInsectEntity;
import net.mcreator.serega.entity.WerklemordEntity;
import net.mcreator.serega.entity.WoodshaperEntity;
import net.mcreator.serega.entity.WrinkledPuma2Entity;
import net.mcreator.serega.entity.WrinkledPumaEntity;
import net.mcreator.serega.entity.WrinkledPumaZombieEntity;
import net.mcreator.serega.entity.ZestoroEntity;
import net.mcreator.serega.entity.ZombieMenglinEntity;
import net.mcreator.serega.init.SeregaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class RemoveBadEffectsProcedure {
	/**
	 * Handles the Pre tick event, so the check runs before the entity's own tick logic each time
	 * that entity ticks.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the shared body
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Because Mob is itself one of the tested types, any Mob passes the type test, not only the
	 * named entities. The health test accepts values from 0 up to but not including 4: health 3.5
	 * passes, health 4 fails, and an entity that is not a LivingEntity reads as -1 and fails as
	 * well.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity can arrive through the public overload, so it is dropped here before any
		// instanceof test runs.
		if (entity == null)
			return;
		// Clears the mod's damaging effects from listed mobs once their health drops below 4
		if ((entity instanceof HolyButterfly1Entity || entity instanceof HolyButterfly2Entity || entity instanceof HolyButterfly3Entity || entity instanceof HolyButterfly4Entity
				|| entity instanceof HolyButterfly5Entity || entity instanceof Rossbull1Entity || entity instanceof Rossbull2Entity || entity instanceof ToxicSlimeEntity
				|| entity instanceof ToxicSlimeNormalEntity || entity instanceof ToxicSlimeHugeEntity || entity instanceof PolarYetiEntity || entity instanceof HellPolarYetiEntity
				|| entity instanceof ColoredFrog1Entity || entity instanceof ColoredFrog2Entity || entity instanceof ColoredFrog3Entity || entity instanceof ColoredFrog4Entity
				|| entity instanceof ColoredFrog5Entity || entity instanceof WoodshaperEntity || entity instanceof HocariEntity || entity instanceof EvilFlowerEntity
				|| entity instanceof VenomousInsectEntity || entity instanceof DazedZombieEntity || entity instanceof Comogarhi1Entity || entity instanceof Comogarhi2Entity
				|| entity instanceof Comogarhi3Entity || entity instanceof MenglinCitizenEntity || entity instanceof MenglinSoldierEntity || entity instanceof MenglinFarmerEntity
				|| entity instanceof MenglinBlacksmithEntity || entity instanceof MenglinClericEntity || entity instanceof WerklemordEntity || entity instanceof FlameSlimeEntity
				|| entity instanceof FlameSlimeNormalEntity || entity instanceof FlameSlimeHugeEntity || entity instanceof WrinkledPumaEntity || entity instanceof WrinkledPuma2Entity
				|| entity instanceof WrinkledPumaZombieEntity || entity instanceof SaolaiEntity || entity instanceof ZestoroEntity || entity instanceof AluneGolemEntity
				|| entity instanceof AluneZehnEntity || entity instanceof RaggedGuardianEntity || entity instanceof AngelSlimeEntity || entity instanceof AngelSlimeNormalEntity
				|| entity instanceof AngelSlimeHugeEntity || entity instanceof FuzzieDayEntity || entity instanceof Mob || entity instanceof VacuumGuardianEntity
				|| entity instanceof AbyssalDwellerEntity || entity instanceof SnideEntity || entity instanceof NorsumEntity || entity instanceof ArmoredBuffaloEntity
				|| entity instanceof ZombieMenglinEntity || entity instanceof SiamiNinjaEntity)
				&& ((entity instanceof LivingEntity _livEntVampirism && _livEntVampirism.hasEffect(SeregaModMobEffects.VAMPIRISM))
						|| (entity instanceof LivingEntity _livEntBurning && _livEntBurning.hasEffect(SeregaModMobEffects.BURNING))
						|| (entity instanceof LivingEntity _livEntFreeze && _livEntFreeze.hasEffect(SeregaModMobEffects.FREEZE)))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 0
				&& !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) >= 4)) {
			// All three effects are removed even when only one of them was present, so an entity
			// with just BURNING also loses any FREEZE or VAMPIRISM.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SeregaModMobEffects.FREEZE);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SeregaModMobEffects.VAMPIRISM);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SeregaModMobEffects.BURNING);
		}
	}
}

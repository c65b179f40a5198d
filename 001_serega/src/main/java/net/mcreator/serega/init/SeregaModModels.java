package net.mcreator.serega.init;

import net.mcreator.serega.client.model.Modelalune_zehn;
import net.mcreator.serega.client.model.Modelalunecircle;
import net.mcreator.serega.client.model.Modelalunegolem;
import net.mcreator.serega.client.model.Modelanslime;
import net.mcreator.serega.client.model.Modelanslime2;
import net.mcreator.serega.client.model.Modelanslime3;
import net.mcreator.serega.client.model.Modelaquamarine_lotus_flower;
import net.mcreator.serega.client.model.Modelclaret_armor;
import net.mcreator.serega.client.model.Modelcolored_frog;
import net.mcreator.serega.client.model.Modelcomogarhi;
import net.mcreator.serega.client.model.Modeldazed_zombie;
import net.mcreator.serega.client.model.Modelevilflower;
import net.mcreator.serega.client.model.Modelforrest_armor;
import net.mcreator.serega.client.model.Modelfuzzie;
import net.mcreator.serega.client.model.Modelhellball;
import net.mcreator.serega.client.model.Modelhocari;
import net.mcreator.serega.client.model.Modelholy_butterfly;
import net.mcreator.serega.client.model.Modelmenglin;
import net.mcreator.serega.client.model.Modelmenglin_blacksmith;
import net.mcreator.serega.client.model.Modelmenglin_cleric;
import net.mcreator.serega.client.model.Modelmenglin_farmer;
import net.mcreator.serega.client.model.Modelmenglin_soldier;
import net.mcreator.serega.client.model.Modelmolten_death;
import net.mcreator.serega.client.model.Modelmportal;
import net.mcreator.serega.client.model.Modelpolar_yeti;
import net.mcreator.serega.client.model.Modelpushball;
import net.mcreator.serega.client.model.Modelragged_guardian;
import net.mcreator.serega.client.model.Modelrossbull;
import net.mcreator.serega.client.model.Modelsaint_rossbull;
import net.mcreator.serega.client.model.Modelsaolai;
import net.mcreator.serega.client.model.Modelserega_chest;
import net.mcreator.serega.client.model.Modelsslime;
import net.mcreator.serega.client.model.Modelsslime2;
import net.mcreator.serega.client.model.Modelsslime3;
import net.mcreator.serega.client.model.Modelstea;
import net.mcreator.serega.client.model.Modelvenomous_insect;
import net.mcreator.serega.client.model.Modelwerklemord;
import net.mcreator.serega.client.model.Modelwoodshaper;
import net.mcreator.serega.client.model.Modelwrinkled_puma;
import net.mcreator.serega.client.model.Modelwrinkled_puma_zombie;
import net.mcreator.serega.client.model.Modelzestoro;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SeregaModModels {
   public static final ModelLayerLocation URUM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("serega:chest_boat/urum_chest_boat"), "main");
   public static final ModelLayerLocation URUM_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("serega:boat/urum_boat"), "main");

   @SubscribeEvent
   public static void registerLayerDefinitions(
      EntityRenderersEvent.RegisterLayerDefinitions event
   ) {
      event.registerLayerDefinition(Modelholy_butterfly.LAYER_LOCATION, Modelholy_butterfly::createBodyLayer);
      event.registerLayerDefinition(Modelstea.LAYER_LOCATION, Modelstea::createBodyLayer);
      event.registerLayerDefinition(Modelhellball.LAYER_LOCATION, Modelhellball::createBodyLayer);
      event.registerLayerDefinition(Modelwrinkled_puma.LAYER_LOCATION, Modelwrinkled_puma::createBodyLayer);
      event.registerLayerDefinition(Modelforrest_armor.LAYER_LOCATION, Modelforrest_armor::createBodyLayer);
      event.registerLayerDefinition(Modelalune_zehn.LAYER_LOCATION, Modelalune_zehn::createBodyLayer);
      event.registerLayerDefinition(Modelcomogarhi.LAYER_LOCATION, Modelcomogarhi::createBodyLayer);
      event.registerLayerDefinition(Modelsslime2.LAYER_LOCATION, Modelsslime2::createBodyLayer);
      event.registerLayerDefinition(Modelevilflower.LAYER_LOCATION, Modelevilflower::createBodyLayer);
      event.registerLayerDefinition(Modelsslime3.LAYER_LOCATION, Modelsslime3::createBodyLayer);
      event.registerLayerDefinition(Modelwoodshaper.LAYER_LOCATION, Modelwoodshaper::createBodyLayer);
      event.registerLayerDefinition(Modelmenglin_soldier.LAYER_LOCATION, Modelmenglin_soldier::createBodyLayer);
      event.registerLayerDefinition(Modelhocari.LAYER_LOCATION, Modelhocari::createBodyLayer);
      event.registerLayerDefinition(Modelalunegolem.LAYER_LOCATION, Modelalunegolem::createBodyLayer);
      event.registerLayerDefinition(Modelwerklemord.LAYER_LOCATION, Modelwerklemord::createBodyLayer);
      event.registerLayerDefinition(Modeldazed_zombie.LAYER_LOCATION, Modeldazed_zombie::createBodyLayer);
      event.registerLayerDefinition(Modelsaint_rossbull.LAYER_LOCATION, Modelsaint_rossbull::createBodyLayer);
      event.registerLayerDefinition(Modelmenglin.LAYER_LOCATION, Modelmenglin::createBodyLayer);
      event.registerLayerDefinition(Modelmportal.LAYER_LOCATION, Modelmportal::createBodyLayer);
      event.registerLayerDefinition(Modelzestoro.LAYER_LOCATION, Modelzestoro::createBodyLayer);
      event.registerLayerDefinition(Modelmenglin_cleric.LAYER_LOCATION, Modelmenglin_cleric::createBodyLayer);
      event.registerLayerDefinition(Modelrossbull.LAYER_LOCATION, Modelrossbull::createBodyLayer);
      event.registerLayerDefinition(Modelaquamarine_lotus_flower.LAYER_LOCATION, Modelaquamarine_lotus_flower::createBodyLayer);
      event.registerLayerDefinition(Modelragged_guardian.LAYER_LOCATION, Modelragged_guardian::createBodyLayer);
      event.registerLayerDefinition(Modelfuzzie.LAYER_LOCATION, Modelfuzzie::createBodyLayer);
      event.registerLayerDefinition(Modelvenomous_insect.LAYER_LOCATION, Modelvenomous_insect::createBodyLayer);
      event.registerLayerDefinition(Modelserega_chest.LAYER_LOCATION, Modelserega_chest::createBodyLayer);
      event.registerLayerDefinition(Modelclaret_armor.LAYER_LOCATION, Modelclaret_armor::createBodyLayer);
      event.registerLayerDefinition(Modelsslime.LAYER_LOCATION, Modelsslime::createBodyLayer);
      event.registerLayerDefinition(Modelanslime2.LAYER_LOCATION, Modelanslime2::createBodyLayer);
      event.registerLayerDefinition(Modelalunecircle.LAYER_LOCATION, Modelalunecircle::createBodyLayer);
      event.registerLayerDefinition(Modelanslime.LAYER_LOCATION, Modelanslime::createBodyLayer);
      event.registerLayerDefinition(Modelmolten_death.LAYER_LOCATION, Modelmolten_death::createBodyLayer);
      event.registerLayerDefinition(Modelpushball.LAYER_LOCATION, Modelpushball::createBodyLayer);
      event.registerLayerDefinition(Modelcolored_frog.LAYER_LOCATION, Modelcolored_frog::createBodyLayer);
      event.registerLayerDefinition(Modelpolar_yeti.LAYER_LOCATION, Modelpolar_yeti::createBodyLayer);
      event.registerLayerDefinition(Modelanslime3.LAYER_LOCATION, Modelanslime3::createBodyLayer);
      event.registerLayerDefinition(Modelmenglin_farmer.LAYER_LOCATION, Modelmenglin_farmer::createBodyLayer);
      event.registerLayerDefinition(Modelsaolai.LAYER_LOCATION, Modelsaolai::createBodyLayer);
      event.registerLayerDefinition(Modelmenglin_blacksmith.LAYER_LOCATION, Modelmenglin_blacksmith::createBodyLayer);
      event.registerLayerDefinition(Modelwrinkled_puma_zombie.LAYER_LOCATION, Modelwrinkled_puma_zombie::createBodyLayer);
      event.registerLayerDefinition(URUM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
      event.registerLayerDefinition(URUM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
   }
}

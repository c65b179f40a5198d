package net.mcreator.serega.init;

import net.mcreator.serega.client.gui.AbyssChoiseWorldsScreen;
import net.mcreator.serega.client.gui.AltarGUIScreen;
import net.mcreator.serega.client.gui.ChooseYourProfessionScreen;
import net.mcreator.serega.client.gui.ProfessionsGUIScreen;
import net.mcreator.serega.client.gui.SulfurAnvilGUIScreen;
import net.mcreator.serega.client.gui.WizardGUIScreen;
import net.mcreator.serega.world.inventory.AbyssChoiseWorldsMenu;
import net.mcreator.serega.world.inventory.AltarGUIMenu;
import net.mcreator.serega.world.inventory.ChooseYourProfessionMenu;
import net.mcreator.serega.world.inventory.ProfessionsGUIMenu;
import net.mcreator.serega.world.inventory.SulfurAnvilGUIMenu;
import net.mcreator.serega.world.inventory.WizardGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SeregaModScreens {
   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      event.register(
         (MenuType)SeregaModMenus.PROFESSIONS_GUI.get(),
         (menu, inventory, title) -> new ProfessionsGUIScreen((ProfessionsGUIMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)SeregaModMenus.CHOOSE_YOUR_PROFESSION.get(),
         (menu, inventory, title) -> new ChooseYourProfessionScreen((ChooseYourProfessionMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)SeregaModMenus.SULFUR_ANVIL_GUI.get(),
         (menu, inventory, title) -> new SulfurAnvilGUIScreen((SulfurAnvilGUIMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)SeregaModMenus.ALTAR_GUI.get(),
         (menu, inventory, title) -> new AltarGUIScreen((AltarGUIMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)SeregaModMenus.WIZARD_GUI.get(),
         (menu, inventory, title) -> new WizardGUIScreen((WizardGUIMenu)menu, inventory, title)
      );
      event.register(
         (MenuType)SeregaModMenus.ABYSS_CHOISE_WORLDS.get(),
         (menu, inventory, title) -> new AbyssChoiseWorldsScreen((AbyssChoiseWorldsMenu)menu, inventory, title)
      );
   }

   public interface ScreenAccessor {
      void updateMenuState(int elementType, String name, Object elementState);
   }
}

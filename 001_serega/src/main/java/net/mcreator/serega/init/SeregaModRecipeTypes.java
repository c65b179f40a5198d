/*
 * Registers three custom recipe types and their serializers under the "serega" namespace, and
 * makes their recipes available on the client. At mod construction, the two deferred registers are
 * attached to the mod's event bus and filled. On each datapack sync, the server sends recipes of
 * those three types. The client keeps the received recipe map in a shared static field until
 * logout.
 */
package net.mcreator.serega.init;

import net.mcreator.serega.jei_recipes.AncientAltarRRecipe;
import net.mcreator.serega.jei_recipes.MagicalPortalRRecipe;
import net.mcreator.serega.jei_recipes.SulfurAnvilRRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SeregaModRecipeTypes {
   /**
    * Both registers use the "serega" namespace, so an entry named "sulfur_anvil_r" becomes
    * serega:sulfur_anvil_r in each registry.
    */
   public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(
      BuiltInRegistries.RECIPE_TYPE, "serega"
   );
   public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(
      BuiltInRegistries.RECIPE_SERIALIZER, "serega"
   );
   /**
    * Holds the client's synced recipes; it is null before the first RecipesReceivedEvent and after
    * logging out, so readers must check for null.
    */
   public static RecipeMap recipes = null;

   @SubscribeEvent
   public static void register(FMLConstructModEvent event) {
      // Optional.get throws if no mod with id "serega" is loaded.
      IEventBus bus = ModList.get().getModContainerById("serega").get().getEventBus();
      event.enqueueWork(() -> {
         RECIPE_TYPES.register(bus);
         SERIALIZERS.register(bus);
         // Each type and its serializer share one name, which pairs them by id.
         RECIPE_TYPES.register("sulfur_anvil_r", () -> SulfurAnvilRRecipe.Type.INSTANCE);
         SERIALIZERS.register("sulfur_anvil_r", () -> SulfurAnvilRRecipe.SERIALIZER);
         RECIPE_TYPES.register("ancient_altar_r", () -> AncientAltarRRecipe.Type.INSTANCE);
         SERIALIZERS.register("ancient_altar_r", () -> AncientAltarRRecipe.SERIALIZER);
         RECIPE_TYPES.register("magical_portal_r", () -> MagicalPortalRRecipe.Type.INSTANCE);
         SERIALIZERS.register("magical_portal_r", () -> MagicalPortalRRecipe.SERIALIZER);
      });
   }

   @SubscribeEvent
   public static void syncRecipes(OnDatapackSyncEvent event) {
      // Sends every recipe of this type, so the client gets it in its RecipesReceivedEvent.
      event.sendRecipes(SulfurAnvilRRecipe.Type.INSTANCE);
      event.sendRecipes(AncientAltarRRecipe.Type.INSTANCE);
      event.sendRecipes(MagicalPortalRRecipe.Type.INSTANCE);
   }

   @EventBusSubscriber(Dist.CLIENT)
   public static class RecipeReceiver {
      @SubscribeEvent
      public static void receiveRecipes(RecipesReceivedEvent event) {
         // Replaces the whole map on each sync, such as after a datapack reload.
         recipes = event.getRecipeMap();
      }

      @SubscribeEvent
      public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
         // Clears the map so the next server's recipes never mix with stale ones.
         recipes = null;
      }
   }
}

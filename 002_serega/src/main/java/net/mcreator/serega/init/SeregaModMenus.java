/*
 * Registers six container menu types in the "serega" namespace through a deferred register. Each
 * entry pairs a registry path with a supplier that builds the type from the menu class's
 * constructor through IMenuTypeExtension.create. That factory form lets a menu read extra data
 * sent when it opens. Nothing is built until REGISTRY is added to the mod event bus. Resolving a
 * holder before the menu registry is filled fails.
 */
package net.mcreator.serega.init;

import net.mcreator.serega.world.inventory.AbyssChoiseWorldsMenu;
import net.mcreator.serega.world.inventory.AltarGUIMenu;
import net.mcreator.serega.world.inventory.CYProfMenu;
import net.mcreator.serega.world.inventory.ProfessionsGUIMenu;
import net.mcreator.serega.world.inventory.SulfurAnvilGUIMenu;
import net.mcreator.serega.world.inventory.WizardGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeregaModMenus {
	/**
	 * Paths must be unique within this register, and they become part of each menu's id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "serega");
	/**
	 * The constructor reference must accept the factory's arguments: window id, player inventory
	 * and the extra data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CYProfMenu>> CY_PROF = REGISTRY.register("cy_prof", () -> IMenuTypeExtension.create(CYProfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProfessionsGUIMenu>> PROFESSIONS_GUI = REGISTRY.register("professions_gui", () -> IMenuTypeExtension.create(ProfessionsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbyssChoiseWorldsMenu>> ABYSS_CHOISE_WORLDS = REGISTRY.register("abyss_choise_worlds", () -> IMenuTypeExtension.create(AbyssChoiseWorldsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AltarGUIMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IMenuTypeExtension.create(AltarGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SulfurAnvilGUIMenu>> SULFUR_ANVIL_GUI = REGISTRY.register("sulfur_anvil_gui", () -> IMenuTypeExtension.create(SulfurAnvilGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WizardGUIMenu>> WIZARD_GUI = REGISTRY.register("wizard_gui", () -> IMenuTypeExtension.create(WizardGUIMenu::new));
}

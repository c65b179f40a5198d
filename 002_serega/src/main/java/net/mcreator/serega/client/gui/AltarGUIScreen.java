/*
 * Client screen for the altar menu, sized 176 by 166 pixels, that draws only the inherited
 * background and slots. It copies the world, block position and player from the menu when it is
 * built. The Escape key closes the container instead of going through the base handling.
 */
package net.mcreator.serega.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.serega.init.SeregaModScreens;
import net.mcreator.serega.world.inventory.AltarGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarGUIScreen extends AbstractContainerScreen<AltarGUIMenu> implements SeregaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are final, so they stay fixed for as long as
	 * the screen is open.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu at construction and never replaced afterwards.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public AltarGUIScreen(AltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 is Escape in GLFW. The player closes the container and true is returned, so
		// the base class does not handle the key a second time.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	public void init() {
		super.init();
	}
}

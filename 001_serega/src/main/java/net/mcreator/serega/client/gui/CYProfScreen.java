/*
 * Client screen for choosing a profession: six text buttons stacked in one column, each sending
 * its own index from 0 to 5. A click sends a message with that index and the menu's position to
 * the server, then runs the same handler on the client. There is no visibility or enable check, so
 * every button is always usable. World, position and player are copied from the menu in the
 * constructor.
 */
package net.mcreator.serega.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.serega.init.SeregaModScreens;
import net.mcreator.serega.network.CYProfButtonMessage;
import net.mcreator.serega.world.inventory.CYProfMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Reuses the shared screen accessor interface; no element on this screen is updated by name.
 */
public class CYProfScreen extends AbstractContainerScreen<CYProfMenu> implements SeregaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_warrior;
	private Button button_miner;
	private Button button_lumberer;
	private Button button_blacksmith;
	private Button button_shaman;
	private Button button_wizard;

	public CYProfScreen(CYProfMenu container, Inventory inventory, Component text) {
		// 194 pixels tall, which leaves room for six buttons stepping about 26 pixels down from y
		// 36.
		super(container, inventory, text, 176, 194);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// With no synced elements, the flag is set and cleared immediately.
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
		// 256 is the Escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			// Closing through the player also closes the server-side menu, and returning true
			// stops the parent from handling Escape.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Title drawn relative to the GUI corner, in opaque white (-1, i.e. 0xFFFFFFFF).
		guiGraphics.text(this.font, Component.translatable("gui.serega.choose_your_profession.label_choose_your_profession"), 24, 12, -1, true);
	}

	@Override
	public void init() {
		// Buttons use leftPos and topPos, which are valid only after super.init has run.
		super.init();
		// Index 0. Button widths differ per label, and each x is chosen so the centre stays near
		// 86; for example, 56 + 60/2 = 86.
		this.button_warrior = Button.builder(Component.translatable("gui.serega.choose_your_profession.button_warrior"), e -> {
			int x = CYProfScreen.this.x;
			int y = CYProfScreen.this.y;
			// The server receives the index with the menu's block position.
			ClientPacketDistributor.sendToServer(new CYProfButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			// The same action also runs on the client at once.
			CYProfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 56, this.topPos + 36, 60, 20).build();
		this.addRenderableWidget(this.button_warrior);
		// Index 1; 61 + 50/2 = 86 keeps it centred under the first button, 26 pixels lower.
		this.button_miner = Button.builder(Component.translatable("gui.serega.choose_your_profession.button_miner"), e -> {
			int x = CYProfScreen.this.x;
			int y = CYProfScreen.this.y;
			ClientPacketDistributor.sendToServer(new CYProfButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			CYProfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 62, 50, 20).build();
		this.addRenderableWidget(this.button_miner);
		// Index 2; 54 + 65/2 is about 86.
		this.button_lumberer = Button.builder(Component.translatable("gui.serega.choose_your_profession.button_lumberer"), e -> {
			int x = CYProfScreen.this.x;
			int y = CYProfScreen.this.y;
			ClientPacketDistributor.sendToServer(new CYProfButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			CYProfButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 88, 65, 20).build();
		this.addRenderableWidget(this.button_lumberer);
		// Index 3; the widest button at 75 pixels, starting at x 49.
		this.button_blacksmith = Button.builder(Component.translatable("gui.serega.choose_your_profession.button_blacksmith"), e -> {
			int x = CYProfScreen.this.x;
			int y = CYProfScreen.this.y;
			ClientPacketDistributor.sendToServer(new CYProfButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			CYProfButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 114, 75, 20).build();
		this.addRenderableWidget(this.button_blacksmith);
		// Index 4; the step here is 27 pixels (114 to 141), not the 26 used above.
		this.button_shaman = Button.builder(Component.translatable("gui.serega.choose_your_profession.button_shaman"), e -> {
			int x = CYProfScreen.this.x;
			int y = CYProfScreen.this.y;
			ClientPacketDistributor.sendToServer(new CYProfButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			CYProfButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 141, 55, 20).build();
		this.addRenderableWidget(this.button_shaman);
		// Index 5; its bottom edge at 167 + 20 = 187 stays inside the 194-pixel-tall GUI.
		this.button_wizard = Button.builder(Component.translatable("gui.serega.choose_your_profession.button_wizard"), e -> {
			int x = CYProfScreen.this.x;
			int y = CYProfScreen.this.y;
			ClientPacketDistributor.sendToServer(new CYProfButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			CYProfButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 167, 55, 20).build();
		this.addRenderableWidget(this.button_wizard);
	}
}

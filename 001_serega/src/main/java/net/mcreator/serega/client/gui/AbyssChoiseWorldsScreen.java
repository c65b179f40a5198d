/*
 * Client screen for a world-selection menu: three 16x16 image buttons in a column, each tied to a
 * visibility procedure that checks the current world. A button draws its sprite only when its
 * procedure returns true. Clicking it re-checks that same procedure, then sends a numbered message
 * to the server and runs the same action locally. Behind each button slot, the background can draw
 * a grey icon, gated by a separate procedure. The world, position and player all come from the
 * menu passed to the constructor.
 */
package net.mcreator.serega.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.serega.init.SeregaModScreens;
import net.mcreator.serega.network.AbyssChoiseWorldsButtonMessage;
import net.mcreator.serega.procedures.EthernalVisibleProcedure;
import net.mcreator.serega.procedures.EthernalgVisibleProcedure;
import net.mcreator.serega.procedures.MordusVisibleProcedure;
import net.mcreator.serega.procedures.MordusgVisibleProcedure;
import net.mcreator.serega.procedures.SeregaVisibleProcedure;
import net.mcreator.serega.procedures.SeregagVisibleProcedure;
import net.mcreator.serega.world.inventory.AbyssChoiseWorldsMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AbyssChoiseWorldsScreen extends AbstractContainerScreen<AbyssChoiseWorldsMenu> implements SeregaModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu; every visibility procedure in this screen is evaluated against
	 * this level.
	 */
	private final Level world;
	/**
	 * Block position carried by the menu; it is sent unchanged inside every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered around the body of updateMenuState.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_abyss_shifter_ethernal;
	private ImageButton imagebutton_abyss_shifter_normal;
	private ImageButton imagebutton_abyss_shifter_red;
	/**
	 * All three background images point to the same grey texture, so the three slots look
	 * identical whenever drawn.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("serega:textures/screens/abyssgrey_shifter_normal.png");
	private static final Identifier IMAGE_1 = Identifier.parse("serega:textures/screens/abyssgrey_shifter_normal.png");
	private static final Identifier IMAGE_2 = Identifier.parse("serega:textures/screens/abyssgrey_shifter_normal.png");

	public AbyssChoiseWorldsScreen(AbyssChoiseWorldsMenu container, Inventory inventory, Component text) {
		// 176x166 is the GUI size; super.init later centres it, so leftPos equals (screen width -
		// 176) / 2.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No widget on this screen is synced by name, so nothing runs between raising and lowering
		// the flag.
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
		// Each grey icon sits at exactly the position of the matching button (x 37, y 50/72/95).
		// Since the background is drawn first, a visible button sprite is painted over it, and the
		// grey icon shows through only when the button's own procedure fails.
		if (EthernalgVisibleProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 37, this.topPos + 50, 0, 0, 16, 16, 16, 16);
		// Middle slot, 22 pixels below the first.
		if (SeregagVisibleProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 37, this.topPos + 72, 0, 0, 16, 16, 16, 16);
		// Bottom slot is 23 pixels below the middle one, which breaks the 22-pixel step used
		// above.
		if (MordusgVisibleProcedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 37, this.topPos + 95, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the Escape key
		if (InputConstants.getKey(event).getValue() == 256) {
			// Returning true consumes Escape so the parent handler does not also react to it;
			// closing goes through the player so the server-side menu closes as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates here are relative to the GUI's top-left corner, not to the screen.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The last int is an ARGB colour: -1 is 0xFFFFFFFF, opaque white.
		guiGraphics.text(this.font, Component.translatable("gui.serega.abyss_choise_worlds.label_choose_your_world"), 36, 25, -1, true);
		// Each world label starts at x 57, which is the button's x 37 plus its width 16 plus a
		// 4-pixel gap. Its y is 3 pixels below the button's top. -13382401 is 0xFF33CCFF, a light
		// blue.
		guiGraphics.text(this.font, Component.translatable("gui.serega.abyss_choise_worlds.label_ethernal"), 57, 53, -13382401, true);
		// -16711936 is 0xFF00FF00, pure green.
		guiGraphics.text(this.font, Component.translatable("gui.serega.abyss_choise_worlds.label_serega"), 57, 75, -16711936, true);
		// -65536 is 0xFFFF0000, pure red.
		guiGraphics.text(this.font, Component.translatable("gui.serega.abyss_choise_worlds.label_mordus"), 57, 98, -65536, true);
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos, so buttons are placed only after it runs. For
		// example, a width of 427 gives leftPos 125 and a first button x of 162.
		super.init();
		// WidgetSprites takes an enabled sprite and a focused sprite; the second one is shown
		// while the button is hovered or focused.
		this.imagebutton_abyss_shifter_ethernal = new ImageButton(this.leftPos + 37, this.topPos + 50, 16, 16, new WidgetSprites(Identifier.parse("serega:textures/screens/abyss_shifter_ethernal.png"), Identifier.parse("serega:textures/screens/aabyss_shifter_ethernal.png")), e -> {
			int x = AbyssChoiseWorldsScreen.this.x;
			int y = AbyssChoiseWorldsScreen.this.y;
			// The same check that hides the sprite also gates the press, so an invisible button
			// ignores clicks. The check uses the client's world.
			if (EthernalVisibleProcedure.execute(world)) {
				// 0 is the index this button sends; the other two send 1 and 2.
				ClientPacketDistributor.sendToServer(new AbyssChoiseWorldsButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
				// Runs the action on the client as well as on the server, so the local player sees
				// its effect without waiting for a reply.
				AbyssChoiseWorldsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = AbyssChoiseWorldsScreen.this.x;
				int y = AbyssChoiseWorldsScreen.this.y;
				// If the check fails, nothing is drawn, but the widget still exists and can take
				// focus.
				if (EthernalVisibleProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_abyss_shifter_ethernal);
		// Same pattern as the first button, but index 1, gated by SeregaVisibleProcedure.
		this.imagebutton_abyss_shifter_normal = new ImageButton(this.leftPos + 37, this.topPos + 72, 16, 16, new WidgetSprites(Identifier.parse("serega:textures/screens/abyss_shifter_normal.png"), Identifier.parse("serega:textures/screens/aabyss_shifter_normal.png")), e -> {
			int x = AbyssChoiseWorldsScreen.this.x;
			int y = AbyssChoiseWorldsScreen.this.y;
			if (SeregaVisibleProcedure.execute(world)) {
				ClientPacketDistributor.sendToServer(new AbyssChoiseWorldsButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
				AbyssChoiseWorldsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = AbyssChoiseWorldsScreen.this.x;
				int y = AbyssChoiseWorldsScreen.this.y;
				if (SeregaVisibleProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_abyss_shifter_normal);
		// Bottom button, index 2, gated by MordusVisibleProcedure.
		this.imagebutton_abyss_shifter_red = new ImageButton(this.leftPos + 37, this.topPos + 95, 16, 16, new WidgetSprites(Identifier.parse("serega:textures/screens/abyss_shifter_red.png"), Identifier.parse("serega:textures/screens/aabyss_shifter_red.png")), e -> {
			int x = AbyssChoiseWorldsScreen.this.x;
			int y = AbyssChoiseWorldsScreen.this.y;
			if (MordusVisibleProcedure.execute(world)) {
				ClientPacketDistributor.sendToServer(new AbyssChoiseWorldsButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
				AbyssChoiseWorldsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = AbyssChoiseWorldsScreen.this.x;
				int y = AbyssChoiseWorldsScreen.this.y;
				if (MordusVisibleProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Added last, so it comes last in the widget order for keyboard focus.
		this.addRenderableWidget(this.imagebutton_abyss_shifter_red);
	}
}

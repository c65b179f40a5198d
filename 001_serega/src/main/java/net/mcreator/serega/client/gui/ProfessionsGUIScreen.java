/*
 * Client-side container screen that shows the player's profession panel. Each frame it redraws
 * everything from procedure results: a portrait of an entity that turns toward the mouse, one
 * profession icon and name, a segmented experience bar, a level line and three wand-tier buttons.
 * The world, coordinates and player are copied once from the menu, and every procedure call reads
 * them afresh, so the panel follows changes on the next frame without caching anything. The
 * buttons send a ProfessionsGUIButtonMessage with index 0, 1 or 2 and the menu coordinates to the
 * server, and run the same handler locally. Escape closes the container.
 */
package net.mcreator.serega.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.serega.init.SeregaModScreens;
import net.mcreator.serega.network.ProfessionsGUIButtonMessage;
import net.mcreator.serega.procedures.Bar10VisibleProcedure;
import net.mcreator.serega.procedures.Bar20VisibleProcedure;
import net.mcreator.serega.procedures.Bar25VisibleProcedure;
import net.mcreator.serega.procedures.Bar40VisibleProcedure;
import net.mcreator.serega.procedures.Bar55VisibleProcedure;
import net.mcreator.serega.procedures.Bar5VisibleProcedure;
import net.mcreator.serega.procedures.Bar65VisibleProcedure;
import net.mcreator.serega.procedures.Bar80VisibleProcedure;
import net.mcreator.serega.procedures.Bar85VisibleProcedure;
import net.mcreator.serega.procedures.Bar95VisibleProcedure;
import net.mcreator.serega.procedures.Bar99VisibleProcedure;
import net.mcreator.serega.procedures.BlackIconDisplayOverlayIngameProcedure;
import net.mcreator.serega.procedures.LumbererIconDisplayOverlayIngameProcedure;
import net.mcreator.serega.procedures.MinerIconDisplayOverlayIngameProcedure;
import net.mcreator.serega.procedures.RenderPlayerGUIProcedure;
import net.mcreator.serega.procedures.ShamanIconDisplayOverlayIngameProcedure;
import net.mcreator.serega.procedures.Wand1VProcedure;
import net.mcreator.serega.procedures.Wand2VProcedure;
import net.mcreator.serega.procedures.Wand3VProcedure;
import net.mcreator.serega.procedures.WarriorIconDisplayOverlayIngameProcedure;
import net.mcreator.serega.procedures.WizardIconDisplayOverlayIngameProcedure;
import net.mcreator.serega.procedures.XPJLevelRenderProcedure;
import net.mcreator.serega.world.inventory.ProfessionsGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Screen tied to ProfessionsGUIMenu; it also takes menu-state pushes through the
 * SeregaModScreens.ScreenAccessor contract.
 */
public class ProfessionsGUIScreen extends AbstractContainerScreen<ProfessionsGUIMenu> implements SeregaModScreens.ScreenAccessor {
	/**
	 * Context copied from the menu in the constructor and passed unchanged to every procedure and
	 * to the button message, so screen and menu always refer to the same world, block position and
	 * player.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered within updateMenuState; no other member of this screen reads it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in init, where each field also gets its own click and draw logic.
	 */
	private ImageButton imagebutton_mwandtieri;
	private ImageButton imagebutton_mwandtierii;
	private ImageButton imagebutton_mwandtieriii;

	/**
	 * Full panel texture, drawn at the panel's origin with the same size as the 176 by 166 panel.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("serega:textures/screens/professions_gui.png");
	/**
	 * Frame of the experience bar: 96 by 6 pixels at panel offset (65, 50), with the fill segments
	 * drawn one pixel inside it.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("serega:textures/screens/xpbar.png");
	private static final Identifier IMAGE_1 = Identifier.parse("serega:textures/screens/warrioricon.png");
	private static final Identifier IMAGE_2 = Identifier.parse("serega:textures/screens/xpbarleft.png");
	/**
	 * IMAGE_3 through IMAGE_19 all use the same middle-segment texture but each is drawn at its
	 * own x offset, five pixels apart.
	 */
	private static final Identifier IMAGE_3 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_4 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_5 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_6 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_7 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_8 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_9 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_10 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_11 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_12 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_13 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_14 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_15 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_16 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_17 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_18 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_19 = Identifier.parse("serega:textures/screens/xpbarcenter.png");
	private static final Identifier IMAGE_20 = Identifier.parse("serega:textures/screens/xpbarright.png");
	private static final Identifier IMAGE_21 = Identifier.parse("serega:textures/screens/minericon.png");
	private static final Identifier IMAGE_22 = Identifier.parse("serega:textures/screens/lumberericon.png");
	private static final Identifier IMAGE_23 = Identifier.parse("serega:textures/screens/blacksmithicon.png");
	private static final Identifier IMAGE_24 = Identifier.parse("serega:textures/screens/shamanicon.png");
	private static final Identifier IMAGE_25 = Identifier.parse("serega:textures/screens/wizardicon.png");
	/**
	 * Wand-tier pictures shown behind the three wand buttons, at the same offsets the buttons use
	 * in init.
	 */
	private static final Identifier IMAGE_26 = Identifier.parse("serega:textures/screens/gmwandtieri.png");
	private static final Identifier IMAGE_27 = Identifier.parse("serega:textures/screens/gmwandtierii.png");
	private static final Identifier IMAGE_28 = Identifier.parse("serega:textures/screens/gmwandtieriii.png");

	/**
	 * Panel size is 176 by 166; leftPos and topPos, set by the superclass, centre it, and every
	 * offset below is added to them.
	 */
	public ProfessionsGUIScreen(ProfessionsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Accepts element updates but does nothing with the type, name or state it is given.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * The portrait is drawn after the superclass pass so that it lands on top of what that pass
	 * drew.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		// The procedure picks which entity to show, and anything that is not a LivingEntity skips
		// the portrait. The 2000-pixel box runs from leftPos-967 to leftPos+1033 and from
		// topPos-929 to topPos+1071, so it is centred on panel offset (33, 71) and the model is
		// not clipped. The scale is 30, and the y offset of -height/(2*scale) lifts the model by
		// half its height. Yaw and pitch are atan of the mouse distance from (33, 22) divided by
		// 40. For example, a mouse 40 pixels right of leftPos+33 gives atan(-1), about -0.785
		// radians.
		if (RenderPlayerGUIProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 967, this.topPos - 929, this.leftPos + 1033, this.topPos + 1071, 30, -_ent.getBbHeight() / (2 * _ent.getScale()), 0 + (float) Math.atan((this.leftPos + 33 - mouseX) / 40.0), (float) Math.atan((this.topPos + 22 - mouseY) / 40.0), _ent);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The superclass background goes first so that the textured panel and its overlays paint
		// over it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The empty bar frame is always drawn; only the fill segments below depend on procedures.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 65, this.topPos + 50, 0, 0, 96, 6, 96, 6);
		// Every profession icon is drawn at the same spot (65, 27). If more than one profession
		// procedure returns true, the icon drawn last in this method stays visible.
		if (WarriorIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 65, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// Fill segments are 5 by 4 pixels at x offsets 66, 71, 76 and so on up to 151, then 155,
		// all at y 51. Each procedure lights a fixed group from left to right: Bar5, Bar10, Bar20
		// and Bar25 one each, Bar40 two, Bar55 three, Bar65, Bar80 and Bar85 two each, Bar95 three
		// and Bar99 the last one. That makes 19 segments.
		if (Bar5VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 66, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar10VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 71, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar20VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 76, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar25VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 81, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		// Asked once for each segment it controls, so one procedure result sets both of these
		// segments together.
		if (Bar40VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 86, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar40VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 91, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		// Three consecutive segments (x 96, 101 and 106) all depend on Bar55.
		if (Bar55VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 96, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar55VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 101, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar55VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 106, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar65VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 111, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar65VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 116, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar80VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 121, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar80VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 126, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar85VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 131, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar85VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 136, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar95VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 141, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar95VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 146, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		if (Bar95VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 151, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		// The right-end cap uses its own texture and sits at x 155.
		if (Bar99VisibleProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 155, this.topPos + 51, 0, 0, 5, 4, 5, 4);
		// The remaining profession icons share the warrior icon's position.
		if (MinerIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 65, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (LumbererIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 65, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (BlackIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 65, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (ShamanIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 65, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		if (WizardIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 65, this.topPos + 27, 0, 0, 16, 16, 16, 16);
		// The three wand-tier pictures depend on the wizard procedure, not on the per-tier Wand
		// procedures that decide whether each button shows and reacts.
		if (WizardIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 99, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		if (WizardIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 126, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		if (WizardIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 152, this.topPos + 59, 0, 0, 16, 16, 16, 16);
	}

	/**
	 * Escape is handled here so that it closes the container through the player rather than taking
	 * the default path. Any other key goes to the superclass.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the GLFW key code for Escape.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape keep the inherited container behaviour.
		return super.keyPressed(event);
	}

	/**
	 * Label coordinates are relative to the panel's top-left corner. Colours are packed ARGB ints,
	 * which are negative because the alpha byte is fully set.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.serega.professions_gui.label_profession"), 64, 9, -13312, true);
		// The level text comes from a procedure that takes only the world, not the player.
		guiGraphics.text(this.font, XPJLevelRenderProcedure.execute(world), 65, 60, -13312, true);
		// Every profession name is drawn near (86, 31), beside the icon, so more than one true
		// procedure would overprint text in different colours.
		if (WarriorIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.text(this.font, Component.translatable("gui.serega.professions_gui.label_warrior"), 86, 31, -65536, true);
		if (MinerIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.text(this.font, Component.translatable("gui.serega.professions_gui.label_miner"), 86, 31, -13312, true);
		if (LumbererIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.text(this.font, Component.translatable("gui.serega.professions_gui.label_lumberer"), 86, 31, -16711900, true);
		if (BlackIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.text(this.font, Component.translatable("gui.serega.professions_gui.label_blacksmith"), 87, 31, -35584, true);
		if (ShamanIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.text(this.font, Component.translatable("gui.serega.professions_gui.label_shaman"), 87, 31, -16718337, true);
		if (WizardIconDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.text(this.font, Component.translatable("gui.serega.professions_gui.label_wizard"), 86, 31, -6736897, true);
	}

	/**
	 * Runs when the screen opens or resizes; the buttons take their positions from leftPos and
	 * topPos at that moment.
	 */
	@Override
	public void init() {
		// The superclass call comes first because it sets leftPos and topPos, which the button
		// positions below depend on.
		super.init();
		// The WidgetSprites pair gives the normal and the focused or hovered texture. The click
		// handler acts only while Wand1VProcedure is true, so a hidden button does nothing when
		// clicked.
		imagebutton_mwandtieri = new ImageButton(this.leftPos + 99, this.topPos + 59, 16, 16, new WidgetSprites(Identifier.parse("serega:textures/screens/mwandtieri.png"), Identifier.parse("serega:textures/screens/amwandtieri.png")), e -> {
			if (Wand1VProcedure.execute(world)) {
				// The server gets button index 0 plus the menu coordinates so it can run the
				// matching action on its side.
				ClientPacketDistributor.sendToServer(new ProfessionsGUIButtonMessage(0, x, y, z));
				// The same handler also runs on the client right away with the local player, so
				// this side reflects the action without waiting for the server.
				ProfessionsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Replaces the default button drawing: nothing is drawn while the procedure is false.
			// When it is true, the sprite is chosen by the active and hovered-or-focused state and
			// stretched to the 16 by 16 button.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Wand1VProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the widget makes it both drawn and clickable; the procedure checks above are
		// the only gating.
		this.addRenderableWidget(imagebutton_mwandtieri);
		// Second tier: same pattern with index 1, gated by Wand2VProcedure, at x offset 126.
		imagebutton_mwandtierii = new ImageButton(this.leftPos + 126, this.topPos + 59, 16, 16, new WidgetSprites(Identifier.parse("serega:textures/screens/mwandtierii.png"), Identifier.parse("serega:textures/screens/amwandtierii.png")), e -> {
			if (Wand2VProcedure.execute(world)) {
				ClientPacketDistributor.sendToServer(new ProfessionsGUIButtonMessage(1, x, y, z));
				ProfessionsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Wand2VProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_mwandtierii);
		// Third tier: same pattern with index 2, gated by Wand3VProcedure, at x offset 152.
		imagebutton_mwandtieriii = new ImageButton(this.leftPos + 152, this.topPos + 59, 16, 16, new WidgetSprites(Identifier.parse("serega:textures/screens/mwandtieriii.png"), Identifier.parse("serega:textures/screens/amwandtieriii.png")), e -> {
			if (Wand3VProcedure.execute(world)) {
				ClientPacketDistributor.sendToServer(new ProfessionsGUIButtonMessage(2, x, y, z));
				ProfessionsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Wand3VProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The three buttons line up with the wand-tier pictures drawn in extractBackground at y
		// offset 59.
		this.addRenderableWidget(imagebutton_mwandtieriii);
	}
}

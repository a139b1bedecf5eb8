/*
 * Client-side screen for the upgrades menu: a fixed 176x166 panel with three upgrade columns, each
 * a tall image button with a coin icon and price above it and status text below. The world,
 * position and player come from the menu passed in. Each button click sends an
 * UpgradesGUIButtonMessage with its index (0, 1 or 2) and the stored coordinates to the server,
 * and also runs the same handler on the client at once. The status lines and the coin count are
 * recomputed on every frame by procedure calls. Each button is also stored in the menu's shared
 * guistate map.
 */
package net.mcreator.binguseventsneoforgeversion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.binguseventsneoforgeversion.network.UpgradesGUIButtonMessage;
import net.mcreator.binguseventsneoforgeversion.procedures.ChocolateCoinsCounterProcedure;
import net.mcreator.binguseventsneoforgeversion.procedures.FastPresentOpenGUIInfoProcedure;
import net.mcreator.binguseventsneoforgeversion.procedures.MoreCoinsGUIInfoProcedure;
import net.mcreator.binguseventsneoforgeversion.procedures.MoreExpGUIInfoProcedure;
import net.mcreator.binguseventsneoforgeversion.world.inventory.UpgradesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class UpgradesGUIScreen extends AbstractContainerScreen<UpgradesGUIMenu> {
	/**
	 * Holds the same map object as UpgradesGUIMenu.guistate, read once when the class loads, so
	 * every screen instance writes its buttons into that one map.
	 */
	private final static HashMap<String, Object> guistate = UpgradesGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent with every button message so the server side
	 * gets the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_fastopenerbutton;
	ImageButton imagebutton_more_coins_button;
	ImageButton imagebutton_more_exp_button;

	/**
	 * All context comes from the menu object rather than the Inventory argument, so the menu must
	 * already have its world, coordinates and entity set.
	 */
	public UpgradesGUIScreen(UpgradesGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used both for centring (leftPos/topPos in super.init) and as the texture size
		// when the background is drawn, so the image is drawn at 1:1 scale.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/upgrades_gui.png");

	/**
	 * Order matters: the dimmed background first, then super.render (panel, widgets, labels), and
	 * the tooltip last so it sits on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any colour tint left by earlier drawing and turns on blending so transparent
		// pixels in the textures show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The three coin icons sit at x 5, 62 and 121, just above the buttons at 6, 64 and 123,
		// one per upgrade column.
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/coins.png"), this.leftPos + 5, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/coins.png"), this.leftPos + 62, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/coins.png"), this.leftPos + 121, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; it closes the container through the player so the server is
		// told, instead of only hiding the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, because the parent class
	 * translates by leftPos/topPos before calling this.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first, third and sixth lines are computed from the player each frame, so they update
		// without reopening the screen; all labels use one shared colour and no shadow.
		guiGraphics.drawString(this.font, FastPresentOpenGUIInfoProcedure.execute(entity), 9, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.upgrades_gui.label_multiplier"), 11, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.upgrades_gui.label_opening"), 12, 120, -12829636, false);
		guiGraphics.drawString(this.font, MoreCoinsGUIInfoProcedure.execute(entity), 65, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.upgrades_gui.label_coins"), 74, 110, -12829636, false);
		guiGraphics.drawString(this.font, MoreExpGUIInfoProcedure.execute(entity), 126, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.upgrades_gui.label_exp"), 124, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.upgrades_gui.label_exp1"), 140, 121, -12829636, false);
		// Price labels start at x 21, 79 and 138, just right of each 16-pixel coin icon.
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.upgrades_gui.label_100"), 21, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.upgrades_gui.label_150"), 79, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.bingus_events_neoforge_version.upgrades_gui.label_200"), 138, 8, -12829636, false);
		// Current coin count shown at the bottom of the panel.
		guiGraphics.drawString(this.font, ChocolateCoinsCounterProcedure.execute(entity), 5, 149, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, since it computes leftPos and topPos used to place the
		// buttons; init runs again on resize, rebuilding the buttons and overwriting their
		// guistate entries.
		super.init();
		imagebutton_fastopenerbutton = new ImageButton(this.leftPos + 6, this.topPos + 22, 48, 78,
				new WidgetSprites(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/fastopenerbutton.png"), ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/fast_opener_button_pressed.png")), e -> {
					// The server copy of the message carries the button index 0; the direct call
					// below applies the same action on the client right away.
					PacketDistributor.sendToServer(new UpgradesGUIButtonMessage(0, x, y, z));
					UpgradesGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the whole texture chosen by WidgetSprites (the second image when hovered or
			// focused) stretched to the 48x78 button, using its size as the texture size.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under a "button:" key so code holding guistate can reach this widget.
		guistate.put("button:imagebutton_fastopenerbutton", imagebutton_fastopenerbutton);
		this.addRenderableWidget(imagebutton_fastopenerbutton);
		imagebutton_more_coins_button = new ImageButton(this.leftPos + 64, this.topPos + 22, 48, 78,
				new WidgetSprites(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/more_coins_button.png"), ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/more_coins_button_pressed.png")), e -> {
					PacketDistributor.sendToServer(new UpgradesGUIButtonMessage(1, x, y, z));
					UpgradesGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_more_coins_button", imagebutton_more_coins_button);
		this.addRenderableWidget(imagebutton_more_coins_button);
		imagebutton_more_exp_button = new ImageButton(this.leftPos + 123, this.topPos + 22, 48, 78,
				new WidgetSprites(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/more_exp_button.png"), ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/more_exp_button_pressed.png")), e -> {
					PacketDistributor.sendToServer(new UpgradesGUIButtonMessage(2, x, y, z));
					UpgradesGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_more_exp_button", imagebutton_more_exp_button);
		this.addRenderableWidget(imagebutton_more_exp_button);
	}
}

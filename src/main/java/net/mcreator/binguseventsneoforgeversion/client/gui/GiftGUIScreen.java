/*
 * Client screen bound to GiftGUIMenu that draws gift_gui.png as its background and adds nothing
 * else.
 */
package net.mcreator.binguseventsneoforgeversion.client.gui;

import net.mcreator.binguseventsneoforgeversion.world.inventory.GiftGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GiftGUIScreen extends AbstractContainerScreen<GiftGUIMenu> {
	public GiftGUIScreen(GiftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The PNG is taken from the mod namespace under textures/screens and scaled to fill the
		// imageWidth x imageHeight box, which is 176x166 by default.
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/gift_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}

/*
 * Client screen for ChristmasStoreMenu whose only drawing is a background texture, with no buttons
 * or labels of its own.
 */
package net.mcreator.binguseventsneoforgeversion.client.gui;

import net.mcreator.binguseventsneoforgeversion.world.inventory.ChristmasStoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChristmasStoreScreen extends AbstractContainerScreen<ChristmasStoreMenu> {
	public ChristmasStoreScreen(ChristmasStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With the base defaults, 176x166 pixels are drawn from leftPos, topPos, e.g. 125,37 in a
		// 427x240 window, since (427-176)/2=125 and (240-166)/2=37.
		guiGraphics.blit(ResourceLocation.parse("bingus_events_neoforge_version:textures/screens/christmas_store.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}

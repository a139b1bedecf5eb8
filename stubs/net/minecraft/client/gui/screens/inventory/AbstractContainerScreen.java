// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<ImageButton> renderables = new ArrayList<>();
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected Minecraft minecraft;
	protected Object font;

	/**
	 * Menu and title are discarded in this stub; Minecraft keeps them as menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}

	protected void init() {
	}

	protected void addRenderableWidget(ImageButton widget) {
		renderables.add(widget);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		for (ImageButton widget : renderables)
			widget.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
		renderLabels(new GuiGraphics(leftPos, topPos), mouseX, mouseY);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return renderables.stream().anyMatch(widget -> widget.mouseClicked(mouseX, mouseY, button));
	}

	/**
	 * Returns false and closes nothing here; in Minecraft, Escape closes the screen and the
	 * player's container.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}
}

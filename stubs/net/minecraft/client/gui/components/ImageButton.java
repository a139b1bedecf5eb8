// Host stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;

public class ImageButton {
	protected final int width, height;
	protected final WidgetSprites sprites;
	private final int x, y;
	private final Consumer<ImageButton> onPress;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Consumer<ImageButton> onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.sprites = sprites;
		this.onPress = onPress;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public boolean isActive() {
		return true;
	}

	public boolean isHoveredOrFocused() {
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.accept(this);
		return inside;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the sprite chosen from
	 * WidgetSprites.
	 */
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}

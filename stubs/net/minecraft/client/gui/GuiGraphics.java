// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int originX, int originY) {
	private void draw(String what, int x, int y) {
		System.out.println("  " + what + " " + (originX + x) + "," + (originY + y));
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// This stub throws for a texture absent from the classpath; Minecraft draws a
		// missing-texture pattern.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("missing " + texture.getPath());
		draw(texture.getPath() + " " + width + "x" + height, x, y);
	}

	public int drawString(Object font, String text, int x, int y, int color, boolean shadow) {
		draw("'" + text + "'", x, y);
		return x;
	}

	public int drawString(Object font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.text(), x, y, color, shadow);
	}
}

// Host stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean active, boolean focused) {
		// Ignores active; Minecraft gives disabled sprites when inactive.
		return focused ? enabledFocused : enabled;
	}
}

// Host stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String BLOCK = "block";
	String ITEM = "item";
	String MENU = "menu";
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}

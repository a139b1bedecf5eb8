// Host stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String COMBAT = "combat";
}

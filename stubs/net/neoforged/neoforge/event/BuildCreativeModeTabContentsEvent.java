// Host stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain String here, not a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void accept(Item item) {
		output.accept(item);
	}
}

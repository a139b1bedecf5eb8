/*
 * Plain item with default properties; it adds no behavior.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.Item;

public class ChocolateCoinItem extends Item {
	public ChocolateCoinItem() {
		super(new Properties());
	}
}

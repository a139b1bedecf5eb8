/*
 * Plain item subclass with default properties and no added logic.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.Item;

public class WinterBreezeItem extends Item {
	public WinterBreezeItem() {
		super(new Properties());
	}
}

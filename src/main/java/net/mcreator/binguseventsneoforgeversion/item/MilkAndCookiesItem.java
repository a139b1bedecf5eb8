/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.Item;

public class MilkAndCookiesItem extends Item {
	public MilkAndCookiesItem() {
		super(new Properties());
	}
}

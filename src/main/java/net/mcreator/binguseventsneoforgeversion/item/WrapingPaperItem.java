/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.Item;

public class WrapingPaperItem extends Item {
	public WrapingPaperItem() {
		super(new Properties());
	}
}

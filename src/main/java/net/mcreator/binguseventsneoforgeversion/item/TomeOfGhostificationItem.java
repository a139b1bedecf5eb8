/*
 * Plain item type using default properties, with no overrides.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.Item;

public class TomeOfGhostificationItem extends Item {
	public TomeOfGhostificationItem() {
		super(new Properties());
	}
}

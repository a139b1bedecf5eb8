/*
 * Sword item on the iron tier with default properties and no overrides.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CandyCaneSwordItem extends SwordItem {
	public CandyCaneSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}

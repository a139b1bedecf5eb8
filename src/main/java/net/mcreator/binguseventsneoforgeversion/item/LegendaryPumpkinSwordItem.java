/*
 * Sword item built on the iron tier with default properties, adding no behavior.
 */
package net.mcreator.binguseventsneoforgeversion.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LegendaryPumpkinSwordItem extends SwordItem {
	public LegendaryPumpkinSwordItem() {
		super(Tiers.IRON, new Properties());
	}
}

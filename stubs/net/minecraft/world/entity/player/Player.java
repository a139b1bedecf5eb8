// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;

	public void closeContainer() {
		containerMenu = null;
	}
}

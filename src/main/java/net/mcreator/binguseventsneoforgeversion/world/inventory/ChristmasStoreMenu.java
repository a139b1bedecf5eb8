/*
 * Container with no slots that backs the Christmas store screen, typed by CHRISTMAS_STORE from the
 * menu register.
 */
package net.mcreator.binguseventsneoforgeversion.world.inventory;

import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ChristmasStoreMenu extends AbstractContainerMenu {
	public ChristmasStoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() resolves the registered menu type, so this menu can only be built after the menu
		// registry event has fired.
		super(BingusEventsNeoforgeVersionModMenus.CHRISTMAS_STORE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}

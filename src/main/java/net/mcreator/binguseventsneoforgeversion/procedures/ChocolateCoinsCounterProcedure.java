/*
 * Builds the coin label from the entity's attached balance, e.g. "Chocolate Coins: 0.0"; a null
 * entity yields an empty string.
 */
package net.mcreator.binguseventsneoforgeversion.procedures;

import net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables;
import net.minecraft.world.entity.Entity;

public class ChocolateCoinsCounterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Chocolate Coins: " + entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).ChocolateCoins;
	}
}

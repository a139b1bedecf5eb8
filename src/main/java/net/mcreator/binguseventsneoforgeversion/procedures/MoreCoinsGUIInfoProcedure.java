/*
 * Turns the entity's attached MoreCoins player variable into display text: its value followed by "
 * More".
 */
package net.mcreator.binguseventsneoforgeversion.procedures;

import net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables;
import net.minecraft.world.entity.Entity;

public class MoreCoinsGUIInfoProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty string, and no data is read.
		if (entity == null)
			return "";
		return entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).MoreCoins + " More";
	}
}

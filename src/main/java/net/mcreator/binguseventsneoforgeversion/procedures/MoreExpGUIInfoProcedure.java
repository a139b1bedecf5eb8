/*
 * Turns the entity's attached ExtraExp player variable into display text: its value followed by "
 * More".
 */
package net.mcreator.binguseventsneoforgeversion.procedures;

import net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables;
import net.minecraft.world.entity.Entity;

public class MoreExpGUIInfoProcedure {
	public static String execute(Entity entity) {
		// A null entity gives empty text.
		if (entity == null)
			return "";
		return entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).ExtraExp + " More";
	}
}

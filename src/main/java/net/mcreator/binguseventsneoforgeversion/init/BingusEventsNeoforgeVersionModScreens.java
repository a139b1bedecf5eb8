/*
 * Runs on the client only, on the mod event bus, and links each menu type from
 * BingusEventsNeoforgeVersionModMenus to the screen class that displays it, so opening a menu of
 * that type builds the matching screen.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.mcreator.binguseventsneoforgeversion.client.gui.ChristmasLevelingGUIScreen;
import net.mcreator.binguseventsneoforgeversion.client.gui.ChristmasStoreScreen;
import net.mcreator.binguseventsneoforgeversion.client.gui.GiftGUIScreen;
import net.mcreator.binguseventsneoforgeversion.client.gui.UpgradesGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BingusEventsNeoforgeVersionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BingusEventsNeoforgeVersionModMenus.CHRISTMAS_STORE.get(), ChristmasStoreScreen::new);
		event.register(BingusEventsNeoforgeVersionModMenus.CHRISTMAS_LEVELING_GUI.get(), ChristmasLevelingGUIScreen::new);
		event.register(BingusEventsNeoforgeVersionModMenus.GIFT_GUI.get(), GiftGUIScreen::new);
		event.register(BingusEventsNeoforgeVersionModMenus.UPGRADES_GUI.get(), UpgradesGUIScreen::new);
	}
}

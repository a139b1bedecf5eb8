/*
 * Mod entry point: given the mod event bus, it attaches five deferred registers (blocks, items,
 * menus, creative tabs, player attachment types) and adds a listener that registers the upgrade
 * button packet as a client-to-server payload under network version "1".
 */
package net.mcreator.binguseventsneoforgeversion;

import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModBlocks;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModItems;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModMenus;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModTabs;
import net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables;
import net.mcreator.binguseventsneoforgeversion.network.UpgradesGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("bingus_events_neoforge_version")
public class BingusEventsNeoforgeVersionMod {
	public BingusEventsNeoforgeVersionMod(IEventBus modEventBus) {
		BingusEventsNeoforgeVersionModBlocks.REGISTRY.register(modEventBus);
		BingusEventsNeoforgeVersionModItems.REGISTRY.register(modEventBus);
		BingusEventsNeoforgeVersionModMenus.REGISTRY.register(modEventBus);
		BingusEventsNeoforgeVersionModTabs.REGISTRY.register(modEventBus);
		BingusEventsNeoforgeVersionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The registrar runs only when the bus posts RegisterPayloadHandlersEvent; after that,
		// handleData runs for each received packet, and STREAM_CODEC must match what the sending
		// side writes.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class,
				event -> event.registrar("1").playToServer(UpgradesGUIButtonMessage.TYPE, UpgradesGUIButtonMessage.STREAM_CODEC, UpgradesGUIButtonMessage::handleData));
	}
}

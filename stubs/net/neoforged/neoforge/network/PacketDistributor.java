// Host stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class PacketDistributor {
	public static Player serverPlayer;

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Runs the handler at once in-process with serverPlayer; extra payloads are ignored.
		RegisterPayloadHandlersEvent.HANDLERS.get(payload.type()).accept(payload, () -> serverPlayer);
	}
}

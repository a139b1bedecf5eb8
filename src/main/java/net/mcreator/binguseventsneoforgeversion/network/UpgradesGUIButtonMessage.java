/*
 * Client-to-server packet from the upgrades screen that carries a button id and a block position
 * as four ints. handleData defers the work onto the main thread through the payload context, and
 * handleButtonAction then spends chocolate coins from the sender's PlayerVariables to raise one
 * upgrade counter.
 */
package net.mcreator.binguseventsneoforgeversion.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record UpgradesGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<UpgradesGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bingus_events_neoforge_version", "upgrades_gui_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z and the decoder reads them back in that same order, so
	 * both lambdas must change together.
	 */
	public static final StreamCodec<FriendlyByteBuf, UpgradesGUIButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new UpgradesGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<UpgradesGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(UpgradesGUIButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BingusEventsNeoforgeVersionModVariables.PlayerVariables vars = entity.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES);
		// At most one branch runs, and an unknown id or too small a balance changes nothing. E.g.
		// with 250 coins, button 0 leaves 150, button 1 leaves 0, and button 2 then buys nothing.
		if (buttonID == 0 && vars.ChocolateCoins >= 100) {
			vars.ChocolateCoins -= 100;
			vars.FastPresentOpen += 1;
		} else if (buttonID == 1 && vars.ChocolateCoins >= 150) {
			vars.ChocolateCoins -= 150;
			vars.MoreCoins += 1;
		} else if (buttonID == 2 && vars.ChocolateCoins >= 200) {
			vars.ChocolateCoins -= 200;
			vars.ExtraExp += 1;
		}
	}
}

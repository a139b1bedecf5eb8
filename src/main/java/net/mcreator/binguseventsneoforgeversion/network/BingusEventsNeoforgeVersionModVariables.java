/*
 * Registers one attachment type, player_variables; its factory gives each entity a fresh
 * PlayerVariables with every field at zero the first time getData asks, and callers then change
 * that object in place.
 */
package net.mcreator.binguseventsneoforgeversion.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BingusEventsNeoforgeVersionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "bingus_events_neoforge_version");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Coin balance that upgrades spend; as a double it prints as 0.0, not 0.
		 */
		public double ChocolateCoins;
		public double FastPresentOpen;
		public double MoreCoins;
		public double ExtraExp;
	}
}

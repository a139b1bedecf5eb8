// Host stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * A String here, not a ResourceKey.
		 */
		String ATTACHMENT_TYPES = "attachment_types";
	}
}

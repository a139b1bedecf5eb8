// Host stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String id) {
		// Needs a colon here; Minecraft defaults to the minecraft namespace.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}
}

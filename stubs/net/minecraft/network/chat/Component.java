// Host stand-in.
package net.minecraft.network.chat;

import java.io.InputStream;

public record Component(String text) {
	public static Component translatable(String key) {
		// Reads en_us.json eagerly here; Minecraft translates lazily per language.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			String lang = new String(in.readAllBytes()), entry = "\"" + key + "\": \"";
			int start = lang.indexOf(entry) + entry.length();
			return new Component(start < entry.length() ? key : lang.substring(start, lang.indexOf('"', start)));
		} catch (Exception e) {
			return new Component(key);
		}
	}
}

// Stand-in for Minecraft's MutableText (not the real host): literal text, or a key read from the loaded lang file.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();
	private final String literal;
	private final String key;

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return literal != null ? literal : TRANSLATIONS.getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}

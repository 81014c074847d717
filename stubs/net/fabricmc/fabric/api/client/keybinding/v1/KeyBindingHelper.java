// Stand-in for Fabric API's KeyBindingHelper (not the real host): the registered key bindings.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_304;

public class KeyBindingHelper {
	public static final List<class_304> KEYS = new ArrayList<>();

	public static class_304 registerKeyBinding(class_304 key) {
		KEYS.add(key);
		return key;
	}
}

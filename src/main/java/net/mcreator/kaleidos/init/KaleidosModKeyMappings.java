package net.mcreator.kaleidos.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kaleidos.network.KaleidosUIMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

/**
 * Client side of the kaleidos UI channel: one key that asks the server to open the guide.
 */
public class KaleidosModKeyMappings {
	public static class_304 KALEIDOS_UI = new class_304("key.kaleidos.kaleidos_ui", class_3675.class_307.field_1668, GLFW.GLFW_KEY_Y, "key.categories.misc");

	public static void load() {
		KeyBindingHelper.registerKeyBinding(KALEIDOS_UI);
		// The channel id must equal the one KaleidosModKeyMappingsServer registers.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (KALEIDOS_UI.method_1436()) {
				ClientPlayNetworking.send(new class_2960("kaleidos", "kaleidos_ui"), new KaleidosUIMessage(0, 0));
			}
		});
	}
}

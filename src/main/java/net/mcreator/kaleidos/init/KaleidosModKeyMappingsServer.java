/*
 * Sends every packet that reaches the server on the kaleidos:kaleidos_ui channel to
 * KaleidosUIMessage.apply. A client must send on that exact identifier.
 */
package net.mcreator.kaleidos.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kaleidos.network.KaleidosUIMessage;
import net.minecraft.class_2960;

public class KaleidosModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "kaleidos_ui"), KaleidosUIMessage::apply);
	}
}

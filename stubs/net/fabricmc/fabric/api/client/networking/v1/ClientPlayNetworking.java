// Stand-in for Fabric API's ClientPlayNetworking (not the real host): client and server share one process, so a packet goes straight to the server's receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler handler = ServerPlayNetworking.RECEIVERS.get(channel);
		if (handler == null) {
			System.out.println("[network] no receiver for " + channel + ", dropped");
			return;
		}
		class_310 client = class_310.method_1551();
		handler.receive(client.server, client.serverPlayer, new class_3244(), buf, null);
	}
}

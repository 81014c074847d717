// Stand-in for Minecraft's ClientPlayNetworkHandler (not the real host): the player list, read from the server in the same process.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_634 {
	private final MinecraftServer server;

	class_634(MinecraftServer server) {
		this.server = server;
	}

	public class_640 method_2871(UUID id) {
		for (class_1297 e : server.world.entities)
			if (e instanceof class_3222 player && player.method_7334().getId().equals(id))
				return new class_640(player);
		return null;
	}
}

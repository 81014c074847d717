// Stand-in for Minecraft's ServerWorld (not the real host); particles only print.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(String.format("[particles] %s x%d at %.1f %.1f %.1f", particle, count, x, y, z));
		// Returns count here; Minecraft returns how many players the particles were sent to.
		return count;
	}
}

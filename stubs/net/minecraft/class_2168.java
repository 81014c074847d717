// Stand-in for Minecraft's ServerCommandSource (not the real host): where a command runs from, and as whom.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final class_243 pos;
	final class_1937 world;
	final MinecraftServer server;
	final class_1297 entity;

	public class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.pos = pos;
		this.world = world != null ? world : server.world;
		this.server = server;
		this.entity = entity;
	}

	public class_2168 method_9217() {
		return this;
	}
}

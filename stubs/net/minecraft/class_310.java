// Stand-in for Minecraft's MinecraftClient (not the real host): the client's player and open screen, joined to a server in the same process.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	public final MinecraftServer server;
	public final class_3222 serverPlayer;
	public final class_746 field_1724;
	public class_437 field_1755;

	public class_310(MinecraftServer server, class_3222 serverPlayer) {
		this.server = server;
		this.serverPlayer = serverPlayer;
		this.field_1724 = new class_746(this);
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_634 method_1562() {
		return new class_634(server);
	}

	public void method_1507(class_437 screen) {
		// Every screen here is sized to a fixed 427 by 240, and the old one gets no removal call,
		// unlike Minecraft, which uses the window's scaled size.
		field_1755 = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	void openMenu(class_3917 type, int syncId, class_2540 buf, class_2561 title) {
		class_1703 menu = type.create(syncId, field_1724.method_31548(), buf);
		method_1507(class_3929.create(type, menu, field_1724.method_31548(), title));
	}
}

// Stand-in for Minecraft's MinecraftServer (not the real host): one world, its tick and the end-of-tick listeners.
package net.minecraft.server;

import java.util.ArrayList;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final class_3218 world = new class_3218(this);
	private final class_2170 commands = new class_2170();

	public class_2170 method_3734() {
		return commands;
	}

	public void execute(Runnable task) {
		task.run();
	}

	public void tick() {
		for (class_1297 entity : new ArrayList<>(world.entities))
			entity.method_5773();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}

package net.mcreator.kaleidos;

import java.util.AbstractMap;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.init.KaleidosModEntities;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.mcreator.kaleidos.init.KaleidosModKeyMappingsServer;
import net.mcreator.kaleidos.init.KaleidosModMenus;
import net.mcreator.kaleidos.init.KaleidosModProcedures;
import net.mcreator.kaleidos.init.KaleidosModTabs;

public class KaleidosMod implements ModInitializer {
	private static final Queue<AbstractMap.SimpleEntry<ServerTickEvents.EndTick, Integer>> serverWork = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		KaleidosModBlocks.load();
		KaleidosModEntities.load();
		KaleidosModItems.load();
		KaleidosModTabs.load();
		KaleidosModProcedures.load();
		KaleidosModMenus.load();
		KaleidosModKeyMappingsServer.serverLoad();
		ServerTickEvents.END_SERVER_TICK.register(server -> serverWork.removeIf(work -> {
			work.getKey().onEndTick(server);
			work.setValue(work.getValue() - 1);
			return work.getValue() == 0;
		}));
	}

	// The Fabric event cannot drop a listener, so one listener runs this one at the end of each of
	// the next `ticks` server ticks and then lets it go.
	public static void registerForServerTicks(int ticks, ServerTickEvents.EndTick listener) {
		serverWork.add(new AbstractMap.SimpleEntry<>(listener, ticks));
	}
}

/*
 * Client-side entry point: as a ClientModInitializer, onInitializeClient runs the client setup of
 * blocks, items, entity renderers, screens and key mappings, one registry class after another in
 * the order written.
 */
package net.mcreator.kaleidos;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.init.KaleidosModEntityRenderers;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.mcreator.kaleidos.init.KaleidosModKeyMappings;
import net.mcreator.kaleidos.init.KaleidosModScreens;

public class KaleidosModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KaleidosModBlocks.clientLoad();
		KaleidosModItems.clientLoad();
		KaleidosModEntityRenderers.load();
		KaleidosModScreens.load();
		KaleidosModKeyMappings.load();
	}
}

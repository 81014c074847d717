package net.mcreator.kaleidos;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.init.KaleidosModItems;

public class KaleidosModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KaleidosModBlocks.clientLoad();
		KaleidosModItems.clientLoad();
	}
}

package net.mcreator.kaleidos;

import net.fabricmc.api.ModInitializer;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.init.KaleidosModEntities;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.mcreator.kaleidos.init.KaleidosModKeyMappingsServer;
import net.mcreator.kaleidos.init.KaleidosModMenus;
import net.mcreator.kaleidos.init.KaleidosModProcedures;
import net.mcreator.kaleidos.init.KaleidosModTabs;

public class KaleidosMod implements ModInitializer {
	@Override
	public void onInitialize() {
		KaleidosModBlocks.load();
		KaleidosModEntities.load();
		KaleidosModItems.load();
		KaleidosModTabs.load();
		KaleidosModProcedures.load();
		KaleidosModMenus.load();
		KaleidosModKeyMappingsServer.serverLoad();
	}
}

/*
 * On the client, binds each of the twelve menu types in KaleidosModMenus to the screen class that
 * draws it. Opening a menu of that type then builds the paired screen from the menu, the player
 * inventory and the title. The static fields are read directly, so KaleidosModMenus.load must run
 * before this or each binding receives a null type.
 */
package net.mcreator.kaleidos.init;

import net.mcreator.kaleidos.client.gui.Ui11Screen;
import net.mcreator.kaleidos.client.gui.Ui12Screen;
import net.mcreator.kaleidos.client.gui.Ui13Screen;
import net.mcreator.kaleidos.client.gui.Ui1Screen;
import net.mcreator.kaleidos.client.gui.Ui2Screen;
import net.mcreator.kaleidos.client.gui.Ui3Screen;
import net.mcreator.kaleidos.client.gui.Ui4Screen;
import net.mcreator.kaleidos.client.gui.Ui5Screen;
import net.mcreator.kaleidos.client.gui.Ui6Screen;
import net.mcreator.kaleidos.client.gui.Ui7Screen;
import net.mcreator.kaleidos.client.gui.Ui8Screen;
import net.mcreator.kaleidos.client.gui.Ui9Screen;
import net.minecraft.class_3929;

public class KaleidosModScreens {
	public static void load() {
		class_3929.method_17542(KaleidosModMenus.UI_1, Ui1Screen::new);
		class_3929.method_17542(KaleidosModMenus.UI_2, Ui2Screen::new);
		class_3929.method_17542(KaleidosModMenus.UI_3, Ui3Screen::new);
		class_3929.method_17542(KaleidosModMenus.UI_4, Ui4Screen::new);
		class_3929.method_17542(KaleidosModMenus.UI_5, Ui5Screen::new);
		class_3929.method_17542(KaleidosModMenus.UI_6, Ui6Screen::new);
		// Each menu type needs its own line here, or the client has no screen to show when it
		// opens.
		class_3929.method_17542(KaleidosModMenus.UI_7, Ui7Screen::new);
		class_3929.method_17542(KaleidosModMenus.UI_8, Ui8Screen::new);
		class_3929.method_17542(KaleidosModMenus.UI_9, Ui9Screen::new);
		// As with the menu ids, UI_9 is followed by UI_11.
		class_3929.method_17542(KaleidosModMenus.UI_11, Ui11Screen::new);
		class_3929.method_17542(KaleidosModMenus.UI_12, Ui12Screen::new);
		class_3929.method_17542(KaleidosModMenus.UI_13, Ui13Screen::new);
	}
}

/*
 * Screen handler for the UI_12 menu type with no slots, holding the opening player, that player's
 * world and an optional block position read from the opening packet. Its single button channel,
 * ui12_button_0, is bound to Ui12ButtonMessage.apply by screenInit.
 */
package net.mcreator.kaleidos.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kaleidos.init.KaleidosModMenus;
import net.mcreator.kaleidos.network.Ui12ButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class Ui12Menu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance on the same side.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * A null buffer leaves pos null and the coordinates at 0.
	 */
	public Ui12Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public Ui12Menu(int id, class_1661 inv, class_1263 container) {
		super(KaleidosModMenus.UI_12, id);
		this.entity = inv.field_7546;
		// The world always comes from the player, not from the container.
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the player may keep using the menu is left to the container's own check.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returning the empty stack makes shift-click transfers do nothing.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui12_button_0"), Ui12ButtonMessage::apply);
	}
}

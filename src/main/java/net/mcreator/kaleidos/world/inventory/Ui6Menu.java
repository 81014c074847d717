/*
 * Holds the inventory's owner, that owner's world and an optional block position for a UI_6 menu
 * that adds no slots; screenInit must run before a kaleidos:ui6_button_0 packet can reach
 * Ui6ButtonMessage.apply.
 */
package net.mcreator.kaleidos.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.kaleidos.init.KaleidosModMenus;
import net.mcreator.kaleidos.network.Ui6ButtonMessage;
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

public class Ui6Menu extends class_1703 {
	/**
	 * Static, so all Ui6Menu instances share one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * Runs the container constructor first with a size-0 class_1277; with null extraData, pos
	 * stays null and x, y, z stay 0.
	 */
	public Ui6Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public Ui6Menu(int id, class_1661 inv, class_1263 container) {
		super(KaleidosModMenus.UI_6, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the player may use the menu is up to the container, which from the extraData
		// constructor is that size-0 class_1277.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// A second call keeps the first handler; the false result it then gives is ignored here.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("kaleidos", "ui6_button_0"), Ui6ButtonMessage::apply);
	}
}

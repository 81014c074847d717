/*
 * Defines keys for three creative item tabs, kaleidos:kaleidos_1 to kaleidos_3. On load it
 * registers a tab for each key, with a title taken from a translation key and an icon item.
 */
package net.mcreator.kaleidos.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KaleidosModTabs {
	/**
	 * The keys are built when the class loads, before load runs. Other code can therefore name a
	 * tab by its key even though registration happens later.
	 */
	public static class_5321<class_1761> TAB_KALEIDOS_1 = class_5321.method_29179(class_7924.field_44688, new class_2960("kaleidos", "kaleidos_1"));
	public static class_5321<class_1761> TAB_KALEIDOS_2 = class_5321.method_29179(class_7924.field_44688, new class_2960("kaleidos", "kaleidos_2"));
	public static class_5321<class_1761> TAB_KALEIDOS_3 = class_5321.method_29179(class_7924.field_44688, new class_2960("kaleidos", "kaleidos_3"));

	public static void load() {
		// The icon is passed as a supplier, so KaleidosModItems.FOODAPPLE is read only when the
		// supplier is called, not during load. The title text comes from the lang entry
		// item_group.kaleidos.kaleidos_1.
		class_2378.method_39197(class_7923.field_44687, TAB_KALEIDOS_1, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.kaleidos.kaleidos_1")).method_47320(() -> new class_1799(KaleidosModItems.FOODAPPLE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_KALEIDOS_2, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.kaleidos.kaleidos_2")).method_47320(() -> new class_1799(KaleidosModBlocks.AIAIDENG_1)).method_47324());
		// This third tab follows the same pattern, using the DOGROOM_1 block field as its icon
		// source.
		class_2378.method_39197(class_7923.field_44687, TAB_KALEIDOS_3, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.kaleidos.kaleidos_3")).method_47320(() -> new class_1799(KaleidosModBlocks.DOGROOM_1)).method_47324());
	}
}

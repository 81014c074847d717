/*
 * Checks what loading the mod leaves behind: every public field of the block and item holders is
 * the registry entry of the same name, the three tabs list entries in registration order with
 * their icons, and the seat type has its attributes and can be ridden. The fixed counts pin the
 * size of the content, so adding or removing a block, item or tab entry means updating these
 * numbers.
 */
package net.mcreator.kaleidos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.kaleidos.entity.SitdownEntity;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.init.KaleidosModEntities;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.mcreator.kaleidos.init.KaleidosModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	final ExampleHost host = new ExampleHost();

	@Test
	void everyBlockAndItemFieldIsItsRegistryEntry() throws Exception {
		// Counts of checked fields, and so of registered blocks and items. Any new public field in
		// either holder raises its count.
		assertEquals(306, checkFields(KaleidosModBlocks.class, class_7923.field_41175));
		assertEquals(327, checkFields(KaleidosModItems.class, class_7923.field_41178));
	}

	/**
	 * Every public field must equal the entry registered under "kaleidos" and its lowercased name,
	 * so AIAIDENG_1 is looked up as kaleidos:aiaideng_1. A public field that is not a registry
	 * entry fails the check.
	 */
	private static int checkFields(Class<?> holder, class_2378<?> registry) throws Exception {
		int n = 0;
		for (Field f : holder.getFields()) {
			assertSame(registry.method_10223(new class_2960("kaleidos", f.getName().toLowerCase())), f.get(null), f.getName());
			n++;
		}
		return n;
	}

	@Test
	void tabsListTheirEntriesInRegistrationOrderWithTheirIcons() {
		// The item registry's iteration order is taken as registration order.
		List<class_1792> order = new ArrayList<>(class_7923.field_41178.values());
		int[] sizes = new int[3];
		for (int t = 0; t < 3; t++) {
			class_1761 tab = class_7923.field_44687.method_10223(new class_2960("kaleidos", "kaleidos_" + (t + 1)));
			List<class_1799> stacks = tab.method_47313();
			for (int i = 1; i < stacks.size(); i++)
				assertTrue(order.indexOf(stacks.get(i - 1).method_7909()) < order.indexOf(stacks.get(i).method_7909()));
			sizes[t] = stacks.size();
		}
		class_1761 first = class_7923.field_44687.method_10223(KaleidosModTabs.TAB_KALEIDOS_1.method_29177());
		assertSame(KaleidosModItems.DAOCAOREN, first.method_47313().get(0).method_7909());
		// The first tab's icon differs from its first entry, so the icon is set separately from
		// the listing.
		assertSame(KaleidosModItems.FOODAPPLE, first.method_7747().method_7909());
		assertSame(KaleidosModItems.AIAIDENG_1, class_7923.field_44687.method_10223(KaleidosModTabs.TAB_KALEIDOS_2.method_29177()).method_7747().method_7909());
		assertSame(KaleidosModItems.DOGROOM_1, class_7923.field_44687.method_10223(KaleidosModTabs.TAB_KALEIDOS_3.method_29177()).method_7747().method_7909());
		// 193 entries over the three tabs is fewer than the 327 items, so at least 134 registered
		// items are in none of these tabs.
		assertEquals(193, sizes[0] + sizes[1] + sizes[2]);
	}

	@Test
	void theSeatTypeHasItsAttributes() {
		SitdownEntity seat = KaleidosModEntities.SITDOWN.method_5883(host.server.world);
		assertEquals(10, seat.method_26825(class_5134.field_23716));
		assertEquals(0, seat.method_26825(class_5134.field_23719));
	}

	@Test
	void aPlayerWhoInteractsWithASeatRidesIt() {
		// The seat is summoned next to the player at 0.5, 65, 0.5. The host's interact action
		// picks the nearest non-player entity, so it reaches this seat.
		host.run("summon kaleidos:sitdown 0 65 0");
		host.run("interact");
		assertSame(KaleidosModEntities.SITDOWN, host.player.method_5854().method_5864());
	}
}

package net.mcreator.kaleidos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BlockJobsFirstTest {
	final ExampleHost host = new ExampleHost();

	private class_2248 block(int x, int y, int z) {
		return host.server.world.method_8320(new class_2338(x, y, z)).method_26204();
	}

	private List<class_1542> drops() {
		return host.server.world.entities.stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
	}

	private static boolean at(class_1297 e, double x, double y, double z) {
		return Math.abs(e.method_23317() - x) < 1e-9 && Math.abs(e.method_23318() - y) < 1e-9 && Math.abs(e.method_23321() - z) < 1e-9;
	}

	// The only drop is one `item` at (x, y, z).
	private void assertOneDrop(class_1792 item, double x, double y, double z) {
		assertEquals(1, drops().size(), () -> host.server.world.entities.toString());
		class_1542 drop = drops().get(0);
		assertSame(item, drop.method_6983().method_7909());
		assertEquals(1, drop.method_6983().method_7947());
		assertTrue(at(drop, x, y, z), drop::toString);
	}

	@Test
	void scarecrowMovesNearbyParrotsBesideItByItsFacing() {
		// facing north/south puts the parrot beside the x faces, east/west beside the z faces
		String[] facings = {"north", "east"};
		double[][][] spots = {{{1.2, 0.5}, {-0.1, 0.5}}, {{0.5, 1.2}, {0.5, -0.1}}};
		for (int i = 0; i < 2; i++) {
			int x = 10 + 20 * i;
			host.run("setblock " + x + " 65 2 kaleidos:daocaoren[facing=" + facings[i] + "]");
			host.run("summon minecraft:parrot " + (x + 0.5) + " 65 2.5");
			host.run("summon minecraft:parrot " + (x + 4.5) + " 65 2.5");
			host.run("use " + x + " 65 2");
			List<class_1297> parrots = host.server.world.entities.stream()
					.filter(e -> e.method_5864() == class_7923.field_41177.method_10223(new class_2960("minecraft:parrot")) && Math.abs(e.method_23317() - x) < 10).toList();
			class_1297 near = parrots.get(0);
			double[][] s = spots[i];
			assertTrue(at(near, x + s[0][0], 65.8, 2 + s[0][1]) || at(near, x + s[1][0], 65.8, 2 + s[1][1]), facings[i] + ": " + near);
			assertTrue(at(parrots.get(1), x + 4.5, 65, 2.5), "a parrot 4.5 blocks off stays: " + parrots.get(1));
		}
	}

	@Test
	void telescopeStandTakesTurnsAndGivesTheSpyglassBack() {
		host.run("setblock 2 65 2 kaleidos:wangyuanjing_1");
		host.run("hold minecraft:spyglass");
		host.run("use 2 65 2");
		assertSame(KaleidosModBlocks.WANGYUANJING_2, block(2, 65, 2));
		assertTrue(host.player.method_6047().method_7960());
		host.run("use 2 65 2");
		assertSame(KaleidosModBlocks.WANGYUANJING_3, block(2, 65, 2));
		host.run("use 2 65 2");
		assertSame(KaleidosModBlocks.WANGYUANJING_2, block(2, 65, 2));
		assertTrue(drops().isEmpty());
		host.run("sneak on");
		host.run("use 2 65 2");
		assertSame(KaleidosModBlocks.WANGYUANJING_1, block(2, 65, 2));
		assertOneDrop(class_1802.field_27070, 2.5, 66.3, 2.5);
	}

	@Test
	void breakingAFittedTelescopeStandDropsItsSpyglass() {
		host.run("setblock 2 65 2 kaleidos:wangyuanjing_3");
		host.run("break 2 65 2");
		assertSame(class_7923.field_41175.method_10223(new class_2960("minecraft:air")), block(2, 65, 2));
		assertOneDrop(class_1802.field_27070, 2, 65, 2);
	}

	private static int tickListeners() throws ReflectiveOperationException {
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
	}

	@Test
	void drawMachineSpendsASpyglassAndDropsAGiftTenTicksLater() throws ReflectiveOperationException {
		host.run("setblock 2 65 2 kaleidos:choujiangji");
		host.run("hold minecraft:spyglass 2");
		int listeners = tickListeners();
		host.run("use 2 65 2");
		assertEquals(listeners, tickListeners(), "no tick listener is left behind for each use");
		assertEquals(1, host.player.method_6047().method_7947());
		assertSame(class_1802.field_27070, host.player.method_6047().method_7909());
		host.run("tick 9");
		assertTrue(drops().isEmpty());
		host.run("tick 1");
		List<class_1542> drops = drops();
		assertTrue(drops.size() == 1 || drops.size() == 3, drops::toString);
		List<class_1792> prizes = drops.size() == 1 ? List.of(KaleidosModItems.GIFT_1, KaleidosModItems.GIFT_2, KaleidosModItems.GIFT_3) : List.of(class_1802.field_27070);
		for (class_1542 drop : drops) {
			assertTrue(prizes.contains(drop.method_6983().method_7909()), drop::toString);
			assertTrue(at(drop, 2.5, 66.6, 2.5), drop::toString);
		}
		host.run("tick 20");
		assertEquals(drops.size(), drops().size());
	}

	@Test
	void openingAGiftBoxDropsADollFromItsPoolAndRemovesTheBox() {
		class_2248[][] pools = {
				{KaleidosModBlocks.O_3, KaleidosModBlocks.O_94, KaleidosModBlocks.O_91, KaleidosModBlocks.O_81, KaleidosModBlocks.O_64, KaleidosModBlocks.O_66, KaleidosModBlocks.O_71,
						KaleidosModBlocks.O_72, KaleidosModBlocks.O_84, KaleidosModBlocks.O_63, KaleidosModBlocks.O_61, KaleidosModBlocks.O_82, KaleidosModBlocks.O_4, KaleidosModBlocks.O_53},
				{KaleidosModBlocks.O_92, KaleidosModBlocks.O_93, KaleidosModBlocks.O_1, KaleidosModBlocks.O_2, KaleidosModBlocks.O_51, KaleidosModBlocks.O_52, KaleidosModBlocks.O_67},
				{KaleidosModBlocks.O_65, KaleidosModBlocks.O_62, KaleidosModBlocks.O_83}};
		for (int g = 0; g < 3; g++) {
			int x = 10 * g;
			host.run("setblock " + x + " 65 2 kaleidos:gift_" + (g + 1));
			host.run("use " + x + " 65 2");
			assertSame(class_7923.field_41175.method_10223(new class_2960("minecraft:air")), block(x, 65, 2), "gift_" + (g + 1));
			class_1542 drop = drops().get(g);
			assertEquals(g + 1, drops().size());
			assertTrue(List.of(pools[g]).stream().anyMatch(b -> b.method_8389() == drop.method_6983().method_7909()), "gift_" + (g + 1) + ": " + drop);
			assertTrue(at(drop, x + 0.5, 65.8, 2.5), drop::toString);
		}
	}

	@Test
	void pendantCyclesThroughItsSixStages() {
		class_2248[] stages = {KaleidosModBlocks.DIAODANG_1, KaleidosModBlocks.DIAODANG_2, KaleidosModBlocks.DIAODANG_3, KaleidosModBlocks.DIAODANG_4, KaleidosModBlocks.DIAODANG_5,
				KaleidosModBlocks.DIAODANG_6};
		host.run("setblock 2 65 2 kaleidos:diaodang_1");
		for (int i = 1; i <= 6; i++) {
			host.run("use 2 65 2");
			assertSame(stages[i % 6], block(2, 65, 2), "after use " + i);
		}
	}

	@Test
	void tubOnCampfireBecomesAPotThatCooksAnIngredient() {
		host.run("setblock 2 64 2 minecraft:campfire");
		host.run("hold kaleidos:yutong");
		host.run("use 2 64 2");
		assertSame(KaleidosModBlocks.GUO_0, block(2, 64, 2));
		assertSame(class_7923.field_41175.method_10223(new class_2960("minecraft:air")), block(2, 65, 2));
		host.run("hold minecraft:mushroom_stew");
		host.run("use 2 64 2");
		assertSame(KaleidosModBlocks.GUO_1, block(2, 64, 2));
		assertTrue(host.player.method_31548().field_7547.stream().anyMatch(s -> s.method_7909() == class_1802.field_8428 && s.method_7947() == 1), "a bowl comes back");
		assertTrue(host.player.method_31548().field_7547.stream().noneMatch(s -> s.method_7909() == class_1802.field_8208), "the stew is used");
		host.run("hold minecraft:flint_and_steel");
		host.run("use 2 64 2");
		assertSame(KaleidosModBlocks.GUO_2, block(2, 64, 2));
		class_1799 flint = host.player.method_6047();
		host.run("hold minecraft:apple");
		host.run("use 2 64 2");
		assertTrue(host.player.method_6047().method_7960());
		host.run("tick 59");
		assertTrue(drops().isEmpty());
		host.run("tick 1");
		assertOneDrop(KaleidosModItems.FOODAPPLE, 2.5, 65, 2.5);
		assertSame(KaleidosModBlocks.GUO_2, block(2, 64, 2));
		assertEquals(3, flint.method_7919(), "lighting costs the flint and steel 3 durability");
	}

	@Test
	void aWrongIngredientIsLostAndTheLitPotDropsNothing() {
		host.run("setblock 2 64 2 kaleidos:guo_2");
		host.run("hold minecraft:golden_apple");
		host.run("use 2 64 2");
		assertTrue(host.player.method_6047().method_7960());
		host.run("tick 40");
		// the 40-tick fallback only plays a sound, particles and explosions (which change nothing here)
		assertTrue(drops().isEmpty(), () -> drops().toString());
		assertSame(KaleidosModBlocks.GUO_2, block(2, 64, 2));
	}

	@Test
	void foodGoesOntoTheTrayAndComesBackOff() {
		host.run("setblock 2 65 2 kaleidos:tuopan");
		host.run("hold kaleidos:foodrabbit 2");
		host.run("use 2 65 2");
		assertSame(KaleidosModBlocks.TUOPANTUTU, block(2, 65, 2));
		assertEquals(1, host.player.method_6047().method_7947());
		host.run("use 2 65 2");
		assertSame(KaleidosModBlocks.TUOPAN, block(2, 65, 2));
		assertEquals(1, host.player.method_6047().method_7947(), "taking food off costs nothing");
		assertOneDrop(KaleidosModItems.FOODRABBIT, 2.5, 65.5, 2.5);
	}
}

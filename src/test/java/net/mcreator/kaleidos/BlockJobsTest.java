/*
 * Tests that drive an ExampleHost through text commands ("setblock", "hold", "use", "break",
 * "tick", "gamemode", "face", "sneak", "summon" and slash commands), then check the results in
 * host.server.world: block states, the player's main-hand stack and the item entities lying in the
 * world. The helpers near the top read blocks by position or by kaleidos id, count and locate
 * dropped stacks, and spawn wolves; the tests build on them. Each test follows the same order:
 * place a block, put something in the hand, use or break the block, advance ticks where timing
 * matters, then assert.
 */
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
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * A fresh host comes with each test instance, which JUnit creates per test method by default,
	 * so worlds don't carry over between tests; inside one test the world does persist across loop
	 * rounds, which is why several loops clear drops or entities first.
	 */
	final ExampleHost host = new ExampleHost();

	private class_2680 state(int x, int y, int z) {
		return host.server.world.method_8320(new class_2338(x, y, z));
	}

	private class_2248 block(int x, int y, int z) {
		return state(x, y, z).method_26204();
	}

	/**
	 * Looks a block up in the block registry under the kaleidos namespace, so composed ids such as
	 * "guopen" + 'c' or "book_" + n resolve to the registered block object for assertSame.
	 */
	private static class_2248 block(String id) {
		return class_7923.field_41175.method_10223(new class_2960("kaleidos", id));
	}

	/**
	 * Takes the property named "facing" from the state's own block's state manager rather than
	 * from a shared constant, so it also reads states built with a different property object, as
	 * in foreignFacing.
	 */
	private static class_2350 facing(class_2680 state) {
		return (class_2350) state.method_11654(state.method_26204().method_9595().method_11663("facing"));
	}

	/**
	 * Returns the main-hand count only when the held item matches; holding 3 apples gives
	 * held(apple) = 3, while any other item in hand gives 0.
	 */
	private int held(class_1792 item) {
		return host.player.method_6047().method_7909() == item ? host.player.method_6047().method_7947() : 0;
	}

	// Total count of dropped stacks of `item` lying in the world.
	private int dropped(class_1792 item) {
		// Sums counts over all item entities holding `item`, so it measures total quantity whether
		// it lies in one stack of 4 or in several smaller ones.
		return host.server.world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983())
				.filter(s -> s.method_7909() == item).mapToInt(s -> s.method_7947()).sum();
	}

	/**
	 * Removes only item entities; the player and any mobs stay, so the next dropped() count covers
	 * just the current round.
	 */
	private void clearDrops() {
		host.server.world.entities.removeIf(e -> e instanceof class_1542);
	}

	/**
	 * Creates the wolf from the entity-type registry, places it with yaw and pitch 0 and adds it
	 * to the world; the cast exposes the living entity's effects map that tests read.
	 */
	private class_1309 wolf(double x, double y, double z) {
		class_1297 wolf = class_7923.field_41177.method_10223(new class_2960("minecraft:wolf")).method_5883(host.server.world);
		wolf.method_5808(x, y, z, 0, 0);
		host.server.world.method_8649(wolf);
		return (class_1309) wolf;
	}

	private static void assertAt(class_1297 e, double x, double y, double z) {
		// Exact equality on all three axes with no tolerance, used where the expected position is
		// a teleport target or an unmoved spawn point.
		assertTrue(e.method_23317() == x && e.method_23318() == y && e.method_23321() == z, e::toString);
	}

	private List<class_1542> drops() {
		return host.server.world.entities.stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
	}

	private static boolean at(class_1297 e, double x, double y, double z) {
		// Allows 1e-9 per axis, so positions reached by floating arithmetic such as 65 + 0.8 still
		// match the literal 65.8.
		return Math.abs(e.method_23317() - x) < 1e-9 && Math.abs(e.method_23318() - y) < 1e-9 && Math.abs(e.method_23321() - z) < 1e-9;
	}

	// The only drop is one `item` at (x, y, z).
	private void assertOneDrop(class_1792 item, double x, double y, double z) {
		// The failure message lists every entity, which shows what else dropped when the count is
		// not exactly 1.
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
		// spots[i] holds the two allowed {dx, dz} offsets from the block corner for facings[i];
		// for north at x = 10 the near parrot must end at (11.2, 65.8, 2.5) or (9.9, 65.8, 2.5).
		double[][][] spots = {{{1.2, 0.5}, {-0.1, 0.5}}, {{0.5, 1.2}, {0.5, -0.1}}};
		for (int i = 0; i < 2; i++) {
			// Rounds sit 20 blocks apart (x = 10 and 30), and the parrot filter keeps only
			// entities within 10 blocks in x, so the earlier round's parrots are left out.
			int x = 10 + 20 * i;
			host.run("setblock " + x + " 65 2 kaleidos:daocaoren[facing=" + facings[i] + "]");
			host.run("summon minecraft:parrot " + (x + 0.5) + " 65 2.5");
			host.run("summon minecraft:parrot " + (x + 4.5) + " 65 2.5");
			host.run("use " + x + " 65 2");
			List<class_1297> parrots = host.server.world.entities.stream()
					.filter(e -> e.method_5864() == class_7923.field_41177.method_10223(new class_2960("minecraft:parrot")) && Math.abs(e.method_23317() - x) < 10).toList();
			// Index 0 is the parrot summoned first, at the block centre, assuming the world's
			// entity list keeps spawn order; index 1 is the one 4.5 blocks away that must not
			// move.
			class_1297 near = parrots.get(0);
			double[][] s = spots[i];
			assertTrue(at(near, x + s[0][0], 65.8, 2 + s[0][1]) || at(near, x + s[1][0], 65.8, 2 + s[1][1]), facings[i] + ": " + near);
			assertTrue(at(parrots.get(1), x + 4.5, 65, 2.5), "a parrot 4.5 blocks off stays: " + parrots.get(1));
		}
	}

	/**
	 * Without sneaking the stand goes 1 to 2 (taking the held spyglass), then alternates between 2
	 * and 3 with no drop; only a sneaking use returns it to stage 1 and drops the spyglass at the
	 * block centre 1.3 above its base (2.5, 66.3, 2.5).
	 */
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
		// Breaking drops the spyglass at the block corner (2, 65, 2) with no centring offset,
		// unlike the sneak-use drop in the previous test.
		assertOneDrop(class_1802.field_27070, 2, 65, 2);
	}

	/**
	 * Reads the private "listeners" list of Fabric's Event by reflection to count END_SERVER_TICK
	 * listeners; it depends on that field name inside the Fabric implementation.
	 */
	private static int tickListeners() throws ReflectiveOperationException {
		Field listeners = Event.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
	}

	@Test
	void drawMachineSpendsASpyglassAndDropsAGiftTenTicksLater() throws ReflectiveOperationException {
		host.run("setblock 2 65 2 kaleidos:choujiangji");
		host.run("hold minecraft:spyglass 2");
		// The listener count is taken before the use and compared after it, so a use that
		// registers a tick listener without removing it fails here.
		int listeners = tickListeners();
		host.run("use 2 65 2");
		assertEquals(listeners, tickListeners(), "no tick listener is left behind for each use");
		// Holding 2 spyglasses and using once leaves 1, so each draw costs exactly one.
		assertEquals(1, host.player.method_6047().method_7947());
		assertSame(class_1802.field_27070, host.player.method_6047().method_7909());
		// Nothing may appear after 9 ticks and something must after the 10th, pinning the delay to
		// exactly 10 ticks.
		host.run("tick 9");
		assertTrue(drops().isEmpty());
		host.run("tick 1");
		List<class_1542> drops = drops();
		// The outcome is either one gift from the three kinds or three spyglasses, and every drop
		// must sit at (2.5, 66.6, 2.5).
		assertTrue(drops.size() == 1 || drops.size() == 3, drops::toString);
		List<class_1792> prizes = drops.size() == 1 ? List.of(KaleidosModItems.GIFT_1, KaleidosModItems.GIFT_2, KaleidosModItems.GIFT_3) : List.of(class_1802.field_27070);
		for (class_1542 drop : drops) {
			assertTrue(prizes.contains(drop.method_6983().method_7909()), drop::toString);
			assertTrue(at(drop, 2.5, 66.6, 2.5), drop::toString);
		}
		// After 20 more ticks the drop count must be unchanged, so a draw pays out once.
		host.run("tick 20");
		assertEquals(drops.size(), drops().size());
	}

	@Test
	void openingAGiftBoxDropsADollFromItsPoolAndRemovesTheBox() {
		// pools[g] lists the doll blocks that gift_(g + 1) may yield; a drop passes when its item
		// equals one pool block's item.
		class_2248[][] pools = {
				{KaleidosModBlocks.O_3, KaleidosModBlocks.O_94, KaleidosModBlocks.O_91, KaleidosModBlocks.O_81, KaleidosModBlocks.O_64, KaleidosModBlocks.O_66, KaleidosModBlocks.O_71,
						KaleidosModBlocks.O_72, KaleidosModBlocks.O_84, KaleidosModBlocks.O_63, KaleidosModBlocks.O_61, KaleidosModBlocks.O_82, KaleidosModBlocks.O_4, KaleidosModBlocks.O_53},
				{KaleidosModBlocks.O_92, KaleidosModBlocks.O_93, KaleidosModBlocks.O_1, KaleidosModBlocks.O_2, KaleidosModBlocks.O_51, KaleidosModBlocks.O_52, KaleidosModBlocks.O_67},
				{KaleidosModBlocks.O_65, KaleidosModBlocks.O_62, KaleidosModBlocks.O_83}};
		for (int g = 0; g < 3; g++) {
			// Gifts are placed at x = 0, 10 and 20, and drops are not cleared, so after round g
			// there are g + 1 drops and the newest is read at index g, again relying on spawn
			// order.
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
			// stages[i % 6] wraps: after the sixth use the pendant is back at DIAODANG_1.
			assertSame(stages[i % 6], block(2, 65, 2), "after use " + i);
		}
	}

	@Test
	void tubOnCampfireBecomesAPotThatCooksAnIngredient() {
		// The chain is campfire plus tub gives GUO_0, stew gives GUO_1 and returns a bowl, flint
		// and steel gives GUO_2, then an ingredient cooks into a dish.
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
		// The flint-and-steel stack is kept by reference before the hand changes, so its damage
		// can be checked at the end.
		class_1799 flint = host.player.method_6047();
		host.run("hold minecraft:apple");
		host.run("use 2 64 2");
		assertTrue(host.player.method_6047().method_7960());
		// The food must not exist after 59 ticks and must exist after 60, landing at (2.5, 65,
		// 2.5), the centre on top of the pot, while the pot stays GUO_2.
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
		// The golden apple is taken from the hand even though no recipe matches it.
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
		// Holding 2 rabbit dishes, the first use places one (count 1); the second use takes it
		// back off as a drop at half a block up, without taking anything more from the hand.
		host.run("use 2 65 2");
		assertSame(KaleidosModBlocks.TUOPANTUTU, block(2, 65, 2));
		assertEquals(1, host.player.method_6047().method_7947());
		host.run("use 2 65 2");
		assertSame(KaleidosModBlocks.TUOPAN, block(2, 65, 2));
		assertEquals(1, host.player.method_6047().method_7947(), "taking food off costs nothing");
		assertOneDrop(KaleidosModItems.FOODRABBIT, 2.5, 65.5, 2.5);
	}

	@Test
	void basinsTakeFourCropsIntoTheirStageAndGiveThemBack() {
		// The basin variant with suffix "abcdef".charAt(i) matches crops[i]; for example i = 2
		// selects guopenc and guopenxiec.
		class_1792[] crops = {class_1802.field_8279, class_1802.field_8463, class_1802.field_8367, class_1802.field_8179, class_1802.field_8567, class_1802.field_8186};
		for (String kind : new String[] {"guopen", "guopenxie"}) {
			host.run("setblock 3 64 3 kaleidos:" + kind);
			// With only 3 in hand the basin does not change, so filling needs at least 4.
			host.run("hold minecraft:apple 3");
			host.run("use 3 64 3");
			assertSame(block(kind), block(3, 64, 3), "three crops are not enough");
			assertEquals(3, held(class_1802.field_8279));
			for (int i = 0; i < 6; i++) {
				clearDrops();
				// Holding 5 and using once leaves 1 in hand, so a fill takes exactly 4; emptying
				// then drops those 4 as item entities and leaves the hand at 1.
				host.run("hold " + class_7923.field_41178.method_10221(crops[i]) + " 5");
				host.run("use 3 64 3");
				assertSame(block(kind + "abcdef".charAt(i)), block(3, 64, 3), kind + " with " + crops[i]);
				assertEquals(1, held(crops[i]));
				host.run("use 3 64 3");
				assertSame(block(kind), block(3, 64, 3));
				assertEquals(4, dropped(crops[i]), () -> host.server.world.entities.toString());
				assertEquals(1, held(crops[i]));
			}
		}
	}

	@Test
	void breakingAFilledBasinOrTubDropsTheEmptyOneOnlyInSurvival() {
		// filled block, the empty block's item
		Object[][] cases = {{"guopenc", KaleidosModItems.GUOPEN}, {"guopenxief", KaleidosModItems.GUOPENXIE}, {"reyutong_2", KaleidosModItems.YUTONG}};
		for (Object[] c : cases)
			for (String mode : new String[] {"survival", "creative"}) {
				clearDrops();
				host.run("gamemode " + mode);
				host.run("setblock 3 64 3 kaleidos:" + c[0]);
				host.run("break 3 64 3");
				assertSame(class_2246.field_10124, block(3, 64, 3));
				assertEquals(mode.equals("survival") ? 1 : 0, dropped((class_1792) c[1]), c[0] + " in " + mode);
				// The entity count minus the expected drops must be 1, meaning the player is the
				// only other entity and nothing else dropped.
				assertEquals(1, host.server.world.entities.size() - (mode.equals("survival") ? 1 : 0), "only the player and the drop");
			}
	}

	@Test
	void fishTubHoldsTwoBucketsOfOneKindAndGivesThemBackForEmptyBuckets() {
		// Each pair maps a vanilla fish bucket to the tub family it fills, whose stages are named
		// with suffixes _1 and _2.
		String[][] kinds = {{"pufferfish_bucket", "hetuntong"}, {"salmon_bucket", "jueyutong"}, {"tropical_fish_bucket", "reyutong"}, {"cod_bucket", "xueyutong"}};
		for (String[] k : kinds) {
			class_1792 fish = class_7923.field_41178.method_10223(new class_2960("minecraft", k[0]));
			host.run("setblock 3 64 3 kaleidos:yutong");
			// Three deposits in a row: the tub goes to _1, then _2, and the third leaves it at _2.
			for (String next : new String[] {"_1", "_2", "_2"}) { // a third bucket does not fit
				host.run("hold minecraft:" + k[0]);
				host.run("use 3 64 3");
				assertSame(block(k[1] + next), block(3, 64, 3), k[0]);
			}
			assertEquals(1, held(fish), "the third bucket stays in hand");
			// An empty bucket takes one fish back out, stepping _2 to _1 and then _1 to the plain
			// tub; each time the hand ends with one fish bucket.
			host.run("hold minecraft:bucket");
			host.run("use 3 64 3");
			assertSame(block(k[1] + "_1"), block(3, 64, 3));
			assertEquals(1, held(fish), "the empty bucket became a " + k[0]);
			host.run("hold minecraft:bucket");
			host.run("use 3 64 3");
			assertSame(KaleidosModBlocks.YUTONG, block(3, 64, 3));
			assertEquals(1, held(fish));
		}
		// After the loop the tub is empty again, so a cod bucket deposit succeeds and must leave
		// an empty bucket in hand.
		host.run("hold minecraft:cod_bucket");
		host.run("use 3 64 3");
		assertEquals(1, held(class_1802.field_8550), "a deposit gives an empty bucket back");
	}

	@Test
	void fruitPlatesCycleThroughFourStages() {
		for (String color : new String[] {"red", "yellow", "green"}) {
			host.run("setblock 3 64 3 kaleidos:guozi" + color + "_0");
			// Stages 1, 2, 3 then 0: the fourth use wraps back to the starting plate.
			for (int stage : new int[] {1, 2, 3, 0}) {
				host.run("use 3 64 3");
				assertSame(block("guozi" + color + "_" + stage), block(3, 64, 3));
			}
		}
	}

	@Test
	void chairsOneToFiveSwapBetweenTheirTwoForms() {
		for (int n = 1; n <= 5; n++) {
			host.run("setblock 3 64 3 kaleidos:chair_" + n + "a");
			host.run("use 3 64 3");
			assertSame(block("chair_" + n + "b"), block(3, 64, 3));
			host.run("use 3 64 3");
			assertSame(block("chair_" + n + "a"), block(3, 64, 3));
		}
	}

	@Test
	void chairsSixToElevenSwapBetweenTheirTwoForms() {
		// Chairs 6 to 11 start from the b form, the reverse of chairs 1 to 5; both groups return
		// to where they started after two uses.
		for (int n = 6; n <= 11; n++) {
			host.run("setblock 3 64 3 kaleidos:chair_" + n + "b");
			host.run("use 3 64 3");
			assertSame(block("chair_" + n + "a"), block(3, 64, 3));
			host.run("use 3 64 3");
			assertSame(block("chair_" + n + "b"), block(3, 64, 3));
		}
	}

	@Test
	void globeStartsAndStopsTurning() {
		host.run("setblock 3 64 3 kaleidos:diqiuyi_1");
		host.run("use 3 64 3");
		assertSame(KaleidosModBlocks.DIQIUYI_2, block(3, 64, 3));
		host.run("use 3 64 3");
		assertSame(KaleidosModBlocks.DIQIUYI_1, block(3, 64, 3));
	}

	@Test
	void pillarStacksByRightClickAndRepairsWhenAPieceIsBroken() {
		host.run("setblock 3 64 3 kaleidos:zhutai_1");
		host.run("hold kaleidos:zhutai_1 4");
		// Each use targets the current top piece: y = 64, then 65, then 66, ending with a
		// four-high pillar and 4 - 3 = 1 item left in hand.
		for (int y = 64; y <= 66; y++)
			host.run("use 3 " + y + " 3"); // always the top piece
		assertEquals(List.of(KaleidosModBlocks.ZHUTAI_2, KaleidosModBlocks.ZHUTAI_3, KaleidosModBlocks.ZHUTAI_3, KaleidosModBlocks.ZHUTAI_4),
				List.of(block(3, 64, 3), block(3, 65, 3), block(3, 66, 3), block(3, 67, 3)));
		assertEquals(1, held(KaleidosModItems.ZHUTAI_1));
		// The bottom piece has a piece above it, so using it places nothing and takes no item.
		host.run("use 3 64 3"); // the bottom piece has no air above: nothing
		assertSame(KaleidosModBlocks.ZHUTAI_2, block(3, 64, 3));
		assertEquals(1, held(KaleidosModItems.ZHUTAI_1));
		// Breaking the bottom at y 64 turns the piece at y 65 into ZHUTAI_2, the bottom form.
		host.run("break 3 64 3"); // the piece above becomes the new bottom
		assertEquals(List.of(class_2246.field_10124, KaleidosModBlocks.ZHUTAI_2, KaleidosModBlocks.ZHUTAI_3, KaleidosModBlocks.ZHUTAI_4),
				List.of(block(3, 64, 3), block(3, 65, 3), block(3, 66, 3), block(3, 67, 3)));
		// Breaking the middle at y 66 splits the pillar, and the pieces at 65 and 67 each become
		// ZHUTAI_1.
		host.run("break 3 66 3"); // both halves become single pillars
		assertEquals(List.of(KaleidosModBlocks.ZHUTAI_1, class_2246.field_10124, KaleidosModBlocks.ZHUTAI_1),
				List.of(block(3, 65, 3), block(3, 66, 3), block(3, 67, 3)));
	}

	@Test
	void liquorBottlesFillStageByStageWithTheirOwnItem() {
		String[] families = {"jiua", "jiub", "jiuc", "jiud", "jiuf"};
		for (String f : families) {
			// jiuf has stages 1 to 2, the other families 1 to 3.
			int last = f.equals("jiuf") ? 2 : 3;
			class_1792 item = class_7923.field_41178.method_10223(new class_2960("kaleidos", f + "_1"));
			host.run("setblock 3 64 3 kaleidos:" + f + "_1");
			host.run("hold kaleidos:" + f + "_1 5");
			for (int stage = 2; stage <= last; stage++) {
				host.run("use 3 64 3");
				assertSame(block(f + "_" + stage), block(3, 64, 3));
				// Starting from 5 in hand, stage s leaves 6 - s: stage 2 leaves 4, stage 3 leaves
				// 3.
				assertEquals(6 - stage, held(item));
			}
			host.run("use 3 64 3"); // the last stage takes no more
			assertSame(block(f + "_" + last), block(3, 64, 3));
			assertEquals(6 - last, held(item));
		}
		// A glass bottle on jiub_1 jumps it to JIUB_4 and uses one of two bottles.
		host.run("setblock 3 64 3 kaleidos:jiub_1");
		host.run("hold minecraft:glass_bottle 2");
		host.run("use 3 64 3");
		assertSame(KaleidosModBlocks.JIUB_4, block(3, 64, 3));
		assertEquals(1, held(class_1802.field_8469));
	}

	@Test
	void dogHouseCallsInNearbyWolvesWithSlowFalling() {
		for (int n = 1; n <= 7; n++) {
			// Every entity except the player is removed, so wolves from the previous dog-house
			// variant can't be moved or counted again.
			host.server.world.entities.removeIf(e -> e != host.player);
			host.run("setblock 5 64 5 kaleidos:dogroom_" + n);
			class_1309 near = wolf(5.5, 65, 6.0), far = wolf(5.5, 64, 8.5);
			host.run("use 5 64 5");
			// The near wolf (0.5 blocks off in z) is teleported to (5.5, 63.8, 5.5) and gets
			// slow_falling with value 20; the far one at z 8.5 neither moves nor gets effects.
			assertAt(near, 5.5, 64 - 0.2, 5.5);
			assertEquals(20, near.effects.get("minecraft:slow_falling"), "dogroom_" + n);
			assertAt(far, 5.5, 64, 8.5);
			assertTrue(far.effects.isEmpty());
		}
	}

	@Test
	void booksMakeAPileOfUpToFourThenStartANewOneOnTop() {
		host.run("setblock 3 64 3 kaleidos:heiban");
		host.run("hold minecraft:book 5");
		host.run("face east");
		host.run("use 3 64 3");
		// The first book goes on top of the board at y 65, facing the way the player faces (east).
		assertSame(KaleidosModBlocks.BOOK_1, block(3, 65, 3));
		assertSame(class_2350.field_11034, facing(state(3, 65, 3)), "turned the way the player faces");
		assertEquals(4, held(class_1802.field_8529));
		host.run("face north");
		// The player now faces north, but piles 2 to 4 keep east, and each use takes one book: 4,
		// 3, 2, 1 left.
		for (int n = 2; n <= 4; n++) {
			host.run("use 3 65 3");
			assertSame(block("book_" + n), block(3, 65, 3));
			assertSame(class_2350.field_11034, facing(state(3, 65, 3)), "the pile keeps its facing");
			assertEquals(5 - n, held(class_1802.field_8529));
		}
		// A full pile gets a new book_1 at y 66, facing north because the player faced north when
		// it was made, using the last book.
		host.run("use 3 65 3"); // a full pile: a new one starts on top of it
		assertSame(KaleidosModBlocks.BOOK_4, block(3, 65, 3));
		assertSame(KaleidosModBlocks.BOOK_1, block(3, 66, 3));
		assertSame(class_2350.field_11043, facing(state(3, 66, 3)));
		assertEquals(0, held(class_1802.field_8529));
	}

	@Test
	void anAdventurePlayerNeitherStartsNorGrowsABookPile() {
		host.run("setblock 3 64 3 kaleidos:heiban");
		host.run("setblock 5 64 3 kaleidos:book_1");
		host.run("hold minecraft:book 2");
		host.run("gamemode adventure");
		host.run("use 3 64 3");
		host.run("use 5 64 3");
		assertSame(class_2246.field_10124, block(3, 65, 3));
		assertSame(KaleidosModBlocks.BOOK_1, block(5, 64, 3));
		// In adventure mode neither the board nor the existing pile changes, and both books stay
		// in hand.
		assertEquals(2, held(class_1802.field_8529));
	}

	// A book_1 state whose "facing" is another property object of that name, allowing `value` (and up).
	private static class_2680 foreignFacing(class_2350 value) {
		// Builds a standalone direction property also named "facing", allowing value plus up, or
		// only up when value is up, then a BOOK_1 state manager with just that property, returning
		// its default state.
		class_2753 facing = new class_2753("facing", value == class_2350.field_11036 ? List.of(value) : List.of(value, class_2350.field_11036));
		return new class_2689.class_2690<class_2248, class_2680>(KaleidosModBlocks.BOOK_1).method_11667(facing).method_11668().method_11664();
	}

	@Test
	void propertiesCarryOverByNameAndARefusedValueLeavesTheDefault() {
		class_2769<?> facing = KaleidosModBlocks.BOOK_2.method_9595().method_11663("facing");
		assertSame(class_2350.field_11043, facing(KaleidosModBlocks.BOOK_2.method_9564()), "the default");
		host.run("hold minecraft:book 3");
		host.run("setblock 3 64 3 kaleidos:book_1[facing=west]");
		host.run("use 3 64 3");
		assertSame(KaleidosModBlocks.BOOK_2, block(3, 64, 3));
		assertSame(class_2350.field_11039, facing(state(3, 64, 3)), "book_1 -> book_2 keeps facing");
		// The east state's facing is a separate property object from the block's own, so carrying
		// east over to BOOK_2 shows that properties are matched by name.
		host.server.world.method_8652(new class_2338(5, 64, 5), foreignFacing(class_2350.field_11034), 3);
		host.run("use 5 64 5");
		assertSame(KaleidosModBlocks.BOOK_2, block(5, 64, 5));
		assertSame(class_2350.field_11034, facing(state(5, 64, 5)), "matched by name, not by property object");
		// This state's facing is up, a value BOOK_2 does not accept, so the block still changes
		// but its facing stays at the north default.
		host.server.world.method_8652(new class_2338(7, 64, 7), foreignFacing(class_2350.field_11036), 3);
		host.run("use 7 64 7");
		assertSame(KaleidosModBlocks.BOOK_2, block(7, 64, 7), "the change still happens");
		assertSame(class_2350.field_11043, facing(state(7, 64, 7)), "up is refused: the default stays");
		// Three uses, each adding a book, use all 3 held books.
		assertEquals(0, held(class_1802.field_8529));
	}

	@Test
	void selectorDistanceIncludesEntitiesExactlyAtItsBound() {
		// dog house at 5 64 5: "/tp @e[..,distance=..1.5] ~ ~ ~" from 5.5 63.8 5.5, "/effect give @e[..,distance=..2]" from 5.5 63.5 5.5
		host.run("setblock 5 64 5 kaleidos:dogroom_1");
		double tpY = 64 - 0.2, effectY = 64 - 0.5;
		// The tp radius is 1.5 around (5.5, 63.8, 5.5): the wolf at z 7.0 is exactly 1.5 away and
		// must be teleported, the one at 7.01 is just outside.
		class_1309 tpAt = wolf(5.5, tpY, 7.0), tpBeyond = wolf(5.5, tpY, 7.01);
		// The effect radius is 2 around (5.5, 63.5, 5.5): the wolf at z 7.5 is exactly 2.0 away
		// and must get slow_falling, the one at 7.51 must not.
		class_1309 effectAt = wolf(5.5, effectY, 7.5), effectBeyond = wolf(5.5, effectY, 7.51);
		host.run("use 5 64 5");
		assertAt(tpAt, 5.5, tpY, 5.5);
		assertAt(tpBeyond, 5.5, tpY, 7.01);
		assertTrue(effectAt.effects.containsKey("minecraft:slow_falling"), effectAt::toString);
		assertTrue(effectBeyond.effects.isEmpty(), effectBeyond::toString);
		// typed by the player at 0.5 65 0.5
		class_1309 at = wolf(0.5, 65, 3.5), beyond = wolf(0.5, 65, 3.5001);
		host.run("/tp @e[type=minecraft:wolf,distance=..3] 20 70 20");
		assertAt(at, 20, 70, 20);
		assertAt(beyond, 0.5, 65, 3.5001);
		assertAt(host.player, 0.5, 65, 0.5);
	}
}

package net.mcreator.kaleidos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.List;
import net.mcreator.kaleidos.init.KaleidosModBlocks;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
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

class BlockJobsSecondTest {
	final ExampleHost host = new ExampleHost();

	private class_2680 state(int x, int y, int z) {
		return host.server.world.method_8320(new class_2338(x, y, z));
	}

	private class_2248 block(int x, int y, int z) {
		return state(x, y, z).method_26204();
	}

	private static class_2248 block(String id) {
		return class_7923.field_41175.method_10223(new class_2960("kaleidos", id));
	}

	private static class_2350 facing(class_2680 state) {
		return (class_2350) state.method_11654(state.method_26204().method_9595().method_11663("facing"));
	}

	private int held(class_1792 item) {
		return host.player.method_6047().method_7909() == item ? host.player.method_6047().method_7947() : 0;
	}

	// Total count of dropped stacks of `item` lying in the world.
	private int dropped(class_1792 item) {
		return host.server.world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983())
				.filter(s -> s.method_7909() == item).mapToInt(s -> s.method_7947()).sum();
	}

	private void clearDrops() {
		host.server.world.entities.removeIf(e -> e instanceof class_1542);
	}

	private class_1309 wolf(double x, double y, double z) {
		class_1297 wolf = class_7923.field_41177.method_10223(new class_2960("minecraft:wolf")).method_5883(host.server.world);
		wolf.method_5808(x, y, z, 0, 0);
		host.server.world.method_8649(wolf);
		return (class_1309) wolf;
	}

	private static void assertAt(class_1297 e, double x, double y, double z) {
		assertTrue(e.method_23317() == x && e.method_23318() == y && e.method_23321() == z, e::toString);
	}

	@Test
	void basinsTakeFourCropsIntoTheirStageAndGiveThemBack() {
		class_1792[] crops = {class_1802.field_8279, class_1802.field_8463, class_1802.field_8367, class_1802.field_8179, class_1802.field_8567, class_1802.field_8186};
		for (String kind : new String[] {"guopen", "guopenxie"}) {
			host.run("setblock 3 64 3 kaleidos:" + kind);
			host.run("hold minecraft:apple 3");
			host.run("use 3 64 3");
			assertSame(block(kind), block(3, 64, 3), "three crops are not enough");
			assertEquals(3, held(class_1802.field_8279));
			for (int i = 0; i < 6; i++) {
				clearDrops();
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
				assertEquals(1, host.server.world.entities.size() - (mode.equals("survival") ? 1 : 0), "only the player and the drop");
			}
	}

	@Test
	void fishTubHoldsTwoBucketsOfOneKindAndGivesThemBackForEmptyBuckets() {
		String[][] kinds = {{"pufferfish_bucket", "hetuntong"}, {"salmon_bucket", "jueyutong"}, {"tropical_fish_bucket", "reyutong"}, {"cod_bucket", "xueyutong"}};
		for (String[] k : kinds) {
			class_1792 fish = class_7923.field_41178.method_10223(new class_2960("minecraft", k[0]));
			host.run("setblock 3 64 3 kaleidos:yutong");
			for (String next : new String[] {"_1", "_2", "_2"}) { // a third bucket does not fit
				host.run("hold minecraft:" + k[0]);
				host.run("use 3 64 3");
				assertSame(block(k[1] + next), block(3, 64, 3), k[0]);
			}
			assertEquals(1, held(fish), "the third bucket stays in hand");
			host.run("hold minecraft:bucket");
			host.run("use 3 64 3");
			assertSame(block(k[1] + "_1"), block(3, 64, 3));
			assertEquals(1, held(fish), "the empty bucket became a " + k[0]);
			host.run("hold minecraft:bucket");
			host.run("use 3 64 3");
			assertSame(KaleidosModBlocks.YUTONG, block(3, 64, 3));
			assertEquals(1, held(fish));
		}
		host.run("hold minecraft:cod_bucket");
		host.run("use 3 64 3");
		assertEquals(1, held(class_1802.field_8550), "a deposit gives an empty bucket back");
	}

	@Test
	void fruitPlatesCycleThroughFourStages() {
		for (String color : new String[] {"red", "yellow", "green"}) {
			host.run("setblock 3 64 3 kaleidos:guozi" + color + "_0");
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
		for (int y = 64; y <= 66; y++)
			host.run("use 3 " + y + " 3"); // always the top piece
		assertEquals(List.of(KaleidosModBlocks.ZHUTAI_2, KaleidosModBlocks.ZHUTAI_3, KaleidosModBlocks.ZHUTAI_3, KaleidosModBlocks.ZHUTAI_4),
				List.of(block(3, 64, 3), block(3, 65, 3), block(3, 66, 3), block(3, 67, 3)));
		assertEquals(1, held(KaleidosModItems.ZHUTAI_1));
		host.run("use 3 64 3"); // the bottom piece has no air above: nothing
		assertSame(KaleidosModBlocks.ZHUTAI_2, block(3, 64, 3));
		assertEquals(1, held(KaleidosModItems.ZHUTAI_1));
		host.run("break 3 64 3"); // the piece above becomes the new bottom
		assertEquals(List.of(class_2246.field_10124, KaleidosModBlocks.ZHUTAI_2, KaleidosModBlocks.ZHUTAI_3, KaleidosModBlocks.ZHUTAI_4),
				List.of(block(3, 64, 3), block(3, 65, 3), block(3, 66, 3), block(3, 67, 3)));
		host.run("break 3 66 3"); // both halves become single pillars
		assertEquals(List.of(KaleidosModBlocks.ZHUTAI_1, class_2246.field_10124, KaleidosModBlocks.ZHUTAI_1),
				List.of(block(3, 65, 3), block(3, 66, 3), block(3, 67, 3)));
	}

	@Test
	void liquorBottlesFillStageByStageWithTheirOwnItem() {
		String[] families = {"jiua", "jiub", "jiuc", "jiud", "jiuf"};
		for (String f : families) {
			int last = f.equals("jiuf") ? 2 : 3;
			class_1792 item = class_7923.field_41178.method_10223(new class_2960("kaleidos", f + "_1"));
			host.run("setblock 3 64 3 kaleidos:" + f + "_1");
			host.run("hold kaleidos:" + f + "_1 5");
			for (int stage = 2; stage <= last; stage++) {
				host.run("use 3 64 3");
				assertSame(block(f + "_" + stage), block(3, 64, 3));
				assertEquals(6 - stage, held(item));
			}
			host.run("use 3 64 3"); // the last stage takes no more
			assertSame(block(f + "_" + last), block(3, 64, 3));
			assertEquals(6 - last, held(item));
		}
		host.run("setblock 3 64 3 kaleidos:jiub_1");
		host.run("hold minecraft:glass_bottle 2");
		host.run("use 3 64 3");
		assertSame(KaleidosModBlocks.JIUB_4, block(3, 64, 3));
		assertEquals(1, held(class_1802.field_8469));
	}

	@Test
	void dogHouseCallsInNearbyWolvesWithSlowFalling() {
		for (int n = 1; n <= 7; n++) {
			host.server.world.entities.removeIf(e -> e != host.player);
			host.run("setblock 5 64 5 kaleidos:dogroom_" + n);
			class_1309 near = wolf(5.5, 65, 6.0), far = wolf(5.5, 64, 8.5);
			host.run("use 5 64 5");
			assertAt(near, 5.5, 64 + -0.2, 5.5);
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
		assertSame(KaleidosModBlocks.BOOK_1, block(3, 65, 3));
		assertSame(class_2350.field_11034, facing(state(3, 65, 3)), "turned the way the player faces");
		assertEquals(4, held(class_1802.field_8529));
		host.run("face north");
		for (int n = 2; n <= 4; n++) {
			host.run("use 3 65 3");
			assertSame(block("book_" + n), block(3, 65, 3));
			assertSame(class_2350.field_11034, facing(state(3, 65, 3)), "the pile keeps its facing");
			assertEquals(5 - n, held(class_1802.field_8529));
		}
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
		assertEquals(2, held(class_1802.field_8529));
	}

	// A book_1 state whose "facing" is another property object of that name, allowing `value` (and up).
	private static class_2680 foreignFacing(class_2350 value) {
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
		host.server.world.method_8652(new class_2338(5, 64, 5), foreignFacing(class_2350.field_11034), 3);
		host.run("use 5 64 5");
		assertSame(KaleidosModBlocks.BOOK_2, block(5, 64, 5));
		assertSame(class_2350.field_11034, facing(state(5, 64, 5)), "matched by name, not by property object");
		host.server.world.method_8652(new class_2338(7, 64, 7), foreignFacing(class_2350.field_11036), 3);
		host.run("use 7 64 7");
		assertSame(KaleidosModBlocks.BOOK_2, block(7, 64, 7), "the change still happens");
		assertSame(class_2350.field_11043, facing(state(7, 64, 7)), "up is refused: the default stays");
		assertEquals(0, held(class_1802.field_8529));
	}

	@Test
	void selectorDistanceIncludesEntitiesExactlyAtItsBound() {
		// dog house at 5 64 5: "/tp @e[..,distance=..1.5] ~ ~ ~" from 5.5 63.8 5.5, "/effect give @e[..,distance=..2]" from 5.5 63.5 5.5
		host.run("setblock 5 64 5 kaleidos:dogroom_1");
		double tpY = 64 + -0.2, effectY = 64 + -0.5;
		class_1309 tpAt = wolf(5.5, tpY, 7.0), tpBeyond = wolf(5.5, tpY, 7.01);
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

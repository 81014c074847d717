/*
 * Drives the guide screens through ExampleHost's typed actions and checks which screen class is
 * open after a key press, a button click or Escape. Each test gets its own ExampleHost, so
 * screens, menus and world entities start fresh, while ExampleHost's static flag loads the mod
 * only once for the whole run. Pages are opened either with the key binding or by calling a page
 * procedure directly. Results are read back as the simple name of the client's current screen, and
 * tooltip text is checked by capturing what the host prints while drawing.
 */
package net.mcreator.kaleidos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.kaleidos.client.renderer.SitdownRenderer;
import net.mcreator.kaleidos.init.KaleidosModEntities;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.mcreator.kaleidos.init.KaleidosModTabs;
import net.mcreator.kaleidos.procedures.Openui1Procedure;
import net.mcreator.kaleidos.procedures.Openui11Procedure;
import net.mcreator.kaleidos.procedures.Openui12Procedure;
import net.mcreator.kaleidos.procedures.Openui13Procedure;
import net.mcreator.kaleidos.procedures.Openui2Procedure;
import net.mcreator.kaleidos.procedures.Openui3Procedure;
import net.mcreator.kaleidos.procedures.Openui4Procedure;
import net.mcreator.kaleidos.procedures.Openui5Procedure;
import net.mcreator.kaleidos.procedures.Openui6Procedure;
import net.mcreator.kaleidos.world.inventory.Ui1Menu;
import net.minecraft.class_1542;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	/**
	 * JUnit makes a new test-class instance for each test method by default, so every test starts
	 * with its own world and player at 0.5, 65, 0.5.
	 */
	final ExampleHost host = new ExampleHost();

	/**
	 * Comparing by simple class name keeps the assertions free of the screen classes; null means
	 * no screen is open.
	 */
	private String screen() {
		return host.client.field_1755 == null ? null : host.client.field_1755.getClass().getSimpleName();
	}

	/**
	 * Swaps System.out only for the duration of one action, and the finally block restores it even
	 * if the action throws, so later output still reaches the console.
	 */
	private String output(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			host.run(line);
		} finally {
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	void theKeyOpensTheIndexAtThePlayer() {
		host.run("tp 7.5 70 -3.5");
		host.run("key kaleidos_ui");
		assertEquals("Ui1Screen", screen());
		Ui1Menu menu = (Ui1Menu) host.player.field_7512;
		// The menu holds block coordinates, found by flooring the player's position: 7.5 gives 7
		// and -3.5 gives -4, not the -3 that truncating toward zero would give.
		assertEquals(List.of(7, 70, -4), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void eachButtonOpensThePageTheGuideNames() {
		// Each row is the page to open, the button index to press and the expected screen name.
		// Index 3 of the Openui1 page is left out because the next test checks that it opens
		// nothing.
		Object[][] table = {
				{"Openui1", 0, "Ui2Screen"}, {"Openui1", 1, "Ui3Screen"}, {"Openui1", 2, "Ui4Screen"}, {"Openui1", 4, "Ui5Screen"}, {"Openui1", 5, "Ui6Screen"}, {"Openui1", 6, "Ui6Screen"},
				{"Openui1", 7, "Ui7Screen"}, {"Openui1", 8, "Ui8Screen"}, {"Openui1", 9, "Ui8Screen"}, {"Openui1", 10, "Ui8Screen"}, {"Openui1", 11, "Ui9Screen"}, {"Openui1", 12, "Ui9Screen"},
				{"Openui1", 13, "Ui9Screen"}, {"Openui1", 14, "Ui11Screen"}, {"Openui2", 0, "Ui1Screen"}, {"Openui3", 0, "Ui1Screen"}, {"Openui4", 0, "Ui1Screen"}, {"Openui5", 0, "Ui1Screen"},
				{"Openui6", 0, "Ui1Screen"}, {"Openui11", 0, "Ui1Screen"}, {"Openui11", 1, "Ui12Screen"}, {"Openui11", 3, "Ui13Screen"}, {"Openui12", 0, "Ui11Screen"}};
		for (Object[] row : table) {
			// The page is reopened for every row, because the previous click has replaced the
			// current screen.
			open((String) row[0]);
			host.run("click " + row[1]);
			// The third argument names the failing row, as page and button, in the assertion
			// message.
			assertEquals(row[2], screen(), row[0] + " button " + row[1]);
		}
	}

	/**
	 * Every page is opened at the fixed spot 0, 65, 0. Any name not listed, not just "Openui12",
	 * falls to the default case and opens the Openui12 page.
	 */
	private void open(String page) {
		switch (page) {
			case "Openui1" -> Openui1Procedure.execute(host.server.world, 0, 65, 0, host.player);
			case "Openui2" -> Openui2Procedure.execute(host.server.world, 0, 65, 0, host.player);
			case "Openui3" -> Openui3Procedure.execute(host.server.world, 0, 65, 0, host.player);
			case "Openui4" -> Openui4Procedure.execute(host.server.world, 0, 65, 0, host.player);
			case "Openui5" -> Openui5Procedure.execute(host.server.world, 0, 65, 0, host.player);
			case "Openui6" -> Openui6Procedure.execute(host.server.world, 0, 65, 0, host.player);
			case "Openui11" -> Openui11Procedure.execute(host.server.world, 0, 65, 0, host.player);
			default -> Openui12Procedure.execute(host.server.world, 0, 65, 0, host.player);
		}
	}

	@Test
	void theIndexButtonWithoutAnActionSendsNothing() {
		host.run("key kaleidos_ui");
		// Identity, not equality, is what shows that the click neither replaced the screen nor
		// opened another menu.
		Object page = host.client.field_1755;
		Object menu = host.player.field_7512;
		host.run("click 3");
		assertSame(page, host.client.field_1755);
		assertSame(menu, host.player.field_7512);
	}

	@Test
	void theLastPageDropsTheSeatToolAtThePlayer() {
		Openui13Procedure.execute(host.server.world, 0, 65, 0, host.player);
		host.run("click 0");
		// Index 0 is the player that the ExampleHost constructor adds, so the first entity spawned
		// afterwards sits at index 1.
		class_1542 drop = (class_1542) host.server.world.entities.get(1);
		assertSame(KaleidosModItems.SLWXFF, drop.method_6983().method_7909());
		// Both the procedure's position (0, 65, 0) and the player's start (0.5, 65, 0.5) are
		// fixed, so the expected drop position is a constant.
		assertEquals(List.of(0.5, 65.5, 0.5), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
	}

	@Test
	void tooltipsAndTabTitlesReadInEnglish() {
		host.run("key kaleidos_ui");
		// Hover offsets are relative to the screen's left and top edges, because the host adds
		// them before drawing.
		assertTrue(output("hover 30 35").contains("[tooltip] Scarecrow"));
		// After the draw lines are removed, a hover at 2, 2 must print nothing else, which means
		// no tooltip there.
		assertEquals("", output("hover 2 2").replaceAll("\\[draw\\].*\\R", ""));
		// The tab title only reads in English because the host loaded en_us.json into the
		// translation table before the entrypoints ran.
		assertTrue(class_7923.field_44687.method_10223(KaleidosModTabs.TAB_KALEIDOS_1.method_29177()).method_7737().getString().startsWith("Kaleidos"));
	}

	@Test
	void escapeClosesTheScreen() {
		host.run("key kaleidos_ui");
		host.run("close");
		assertNull(screen());
		// Escape must clear both sides: the client's screen and the player's open menu.
		assertNull(host.player.field_7512);
	}

	@Test
	void theSeatRendererGivesItsTexture() {
		// The renderer is read from the registry that the client entrypoint filled, and it is
		// asked about a fresh seat entity created in the test's world.
		SitdownRenderer renderer = (SitdownRenderer) EntityRendererRegistry.RENDERERS.get(KaleidosModEntities.SITDOWN);
		assertEquals(new class_2960("kaleidos", "textures/entities/slwx_mob.png"), renderer.method_3931(KaleidosModEntities.SITDOWN.method_5883(host.server.world)));
	}
}

/*
 * Checks the seat tool, the seat spawn egg and a food item through typed host actions. Sneaking
 * while using the tool places one seat, and using it while standing removes seats. Each use costs
 * one point of durability, and the tool breaks at its last point. Seats are found by filtering the
 * world's entities by type.
 */
package net.mcreator.kaleidos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.List;
import net.mcreator.kaleidos.init.KaleidosModEntities;
import net.mcreator.kaleidos.init.KaleidosModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1802;
import org.junit.jupiter.api.Test;

class SeatAndFoodTest {
	final ExampleHost host = new ExampleHost();

	private List<class_1297> seats() {
		return host.server.world.entities.stream().filter(e -> e.method_5864() == KaleidosModEntities.SITDOWN).toList();
	}

	@Test
	void sneakingWithTheToolPlacesOneSeatTurnedToThePlayerAndWearsTheTool() {
		for (String facing : new String[]{"north", "south", "east", "west"}) {
			// The seats are cleared and the tool is re-held on every pass, so each direction
			// starts with no seat and an undamaged tool, and a damage of 1 means exactly one use.
			host.run("/kill @e[type=kaleidos:sitdown]");
			host.run("hold kaleidos:slwxff");
			host.run("face " + facing);
			host.run("sneak on");
			host.run("use");
			assertEquals(1, seats().size());
			// The seat's horizontal facing, as text, must equal the direction the player was
			// turned to.
			assertEquals(facing, seats().get(0).method_5735().toString());
			assertEquals(host.player.method_23317(), seats().get(0).method_23317());
			assertEquals(1, host.player.method_6047().method_7919());
		}
	}

	@Test
	void usingTheToolStandingRemovesEverySeatNearOrFar() {
		host.run("summon kaleidos:sitdown 0 65 0");
		// The second seat is hundreds of blocks away, so removal does not depend on distance.
		// Removing seats leaves the damage at 0.
		host.run("summon kaleidos:sitdown 500 65 -300");
		host.run("hold kaleidos:slwxff");
		host.run("use");
		assertTrue(seats().isEmpty());
		assertEquals(0, host.player.method_6047().method_7919());
	}

	@Test
	void theToolBreaksAtItsLastPointOfDurability() {
		host.run("hold kaleidos:slwxff");
		// With 63 points of damage already taken, one more sneaking use must leave air in the
		// hand.
		host.player.method_6047().method_7974(63);
		host.run("sneak on");
		host.run("use");
		assertSame(class_1802.field_8162, host.player.method_6047().method_7909());
	}

	@Test
	void theSpawnEggSpawnsASeatOnTheBlock() {
		host.run("setblock 3 64 3 kaleidos:aiaideng_1");
		host.run("hold kaleidos:sitdown_spawn_egg");
		// The player is not sneaking here, so the host tries the block's own use before the egg's.
		host.run("use 3 64 3");
		assertEquals(1, seats().size());
		// The seat appears at y 65, one above the clicked block at y 64.
		assertEquals(65, seats().get(0).method_23318());
	}

	@Test
	void eatingADishUsesOneAndFeedsThePlayer() {
		host.run("hold kaleidos:foodcake 2");
		host.run("use");
		// Two cakes go in and one remains, so one use eats exactly one from the stack.
		assertEquals(1, host.player.method_6047().method_7947());
		assertSame(KaleidosModItems.FOODCAKE, host.player.method_6047().method_7909());
		assertEquals(4, host.player.hunger);
	}
}

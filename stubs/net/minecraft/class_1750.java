// Stand-in for Minecraft's ItemPlacementContext (not the real host): the placing player, and the way they face.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;

	public class_1750(class_1657 player) {
		this.player = player;
	}

	public class_2350 method_8042() {
		return player.method_5735();
	}
}

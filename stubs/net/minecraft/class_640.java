// Stand-in for Minecraft's PlayerListEntry (not the real host).
package net.minecraft;

public class class_640 {
	private final class_3222 player;

	class_640(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_2958() {
		return player.field_13974.method_14257();
	}
}

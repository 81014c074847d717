// Stand-in for Minecraft's PlayerEntity (not the real host): inventory, hunger, messages and the open menu; the server player gives the game mode.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import java.util.UUID;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final GameProfile profile = new GameProfile(UUID.randomUUID());
	public class_1703 field_7512;
	public int hunger;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.method_7391();
	}

	public GameProfile method_7334() {
		return profile;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}

	public boolean method_7337() {
		return false;
	}

	public boolean method_7294() {
		return true;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	/**
	 * Sets the open menu to null, unlike Minecraft, which falls back to the player's own inventory
	 * menu.
	 */
	public void method_7346() {
		field_7512 = null;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470("Player");
	}
}

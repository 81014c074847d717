// Stand-in for Minecraft's ItemStack (not the real host): an item, a count and damage; an empty stack's item is air.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		if (this != field_8037)
			this.damage = damage;
	}

	/**
	 * The random source and the player are ignored, so no Unbreaking roll is made, unlike
	 * Minecraft, where that enchantment can skip damage points.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (method_7960() || item.method_7841() <= 0)
			return false;
		method_7974(damage + amount);
		return damage >= item.method_7841();
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909() + (damage > 0 ? " (damage " + damage + "/" + item.method_7841() + ")" : "");
	}
}

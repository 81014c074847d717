// Stand-in for Minecraft's Item (not the real host).
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.food = settings.food;
	}

	// A food is eaten at once: one fewer in the stack, the player's hunger raised by its value.
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (food == null)
			return class_1271.method_22430(user.method_6047());
		user.hunger += food.method_19230();
		if (!user.method_7337())
			user.method_6047().method_7934(1);
		return class_1271.method_22428(user.method_6047());
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public int method_7841() {
		return maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		private int maxDamage;
		private class_4174 food;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}

// Stand-in for Minecraft's ItemEntity (not the real host): a dropped stack with its pickup delay.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6052, world);
		this.stack = stack;
		method_5808(x, y, z, 0, 0);
	}

	public void method_6982(int ticks) {
		pickupDelay = ticks;
	}

	public class_1799 method_6983() {
		return stack;
	}

	@Override
	public void method_5773() {
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public String toString() {
		return super.toString() + " holding " + stack + (pickupDelay > 0 ? " pickup delay " + pickupDelay : "");
	}
}

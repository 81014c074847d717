// Stand-in for Minecraft's ScreenHandler (not the real host): a menu of a type.
package net.minecraft;

public abstract class class_1703 {
	public final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);
}

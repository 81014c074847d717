// Stand-in for Minecraft's LivingEntity (not the real host): held item, status effects and attributes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<String, Integer> effects = new LinkedHashMap<>();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always the empty stack for a plain living entity here, whereas Minecraft returns the stack
	 * equipped in the main hand.
	 */
	public class_1799 method_6047() {
		return class_1799.field_8037;
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}

	public double method_26825(class_1320 attribute) {
		return method_5864().attributes == null ? 0 : method_5864().attributes.get(attribute);
	}

	@Override
	public String toString() {
		return super.toString() + (effects.isEmpty() ? "" : " effects " + effects);
	}
}

// Stand-in for Minecraft's PlayerInventory (not the real host): 36 slots, the selected one held in the main hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>();
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		for (int i = 0; i < 36; i++)
			field_7547.add(class_1799.field_8037);
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/**
	 * Merges into a matching slot with no stack-size limit, unlike Minecraft, which caps each slot
	 * at the item's maximum count.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i).method_7909() == stack.method_7909() && stack.method_7909().method_7841() == 0) {
				field_7547.get(i).method_7939(field_7547.get(i).method_7947() + stack.method_7947());
				return true;
			}
		for (int i = 0; i < field_7547.size(); i++)
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		return false;
	}
}

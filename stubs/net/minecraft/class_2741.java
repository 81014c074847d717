// Stand-in for Minecraft's Properties (not the real host): only the property the mod's blocks use.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2753 field_12481 = new class_2753("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
}

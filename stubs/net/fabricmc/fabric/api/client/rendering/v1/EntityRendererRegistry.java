// Stand-in for Fabric API's EntityRendererRegistry (not the real host): builds each type's renderer when registered.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_897<?>> RENDERERS = new HashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
		RENDERERS.put(type, factory.create(new class_5617.class_5618()));
	}
}

// Stand-in for Minecraft's HandledScreens (not the real host): the screen registered for each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	static <M extends class_1703> class_437 create(class_3917<M> type, M menu, class_1661 inventory, class_2561 title) {
		// An unregistered type throws NullPointerException here; Minecraft only logs a warning and
		// opens no screen.
		return ((class_3930<M, ?>) PROVIDERS.get(type)).create(menu, inventory, title);
	}

	public interface class_3930<M extends class_1703, U extends class_437> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}

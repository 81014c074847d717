// Stand-in for Minecraft's EntityType (not the real host): builds entities from a factory; the vanilla types the mod names.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = register("player", null);
	public static final class_1299<class_1542> field_6052 = register("item", null);
	public static final class_1299<class_1308> field_6104 = register("parrot", class_1308::new);
	public static final class_1299<class_1308> field_6055 = register("wolf", class_1308::new);
	private final class_4049<T> factory;
	/**
	 * Default attributes sit on the type in this stub, where Minecraft keeps them in a separate
	 * registry.
	 */
	public class_5132.class_5133 attributes;

	public class_1299(class_4049<T> factory) {
		this.factory = factory;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory));
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}

// Stand-in for Minecraft's Registry (not the real host): entries keyed by identifier, in registration order.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();
	private final Function<class_2960, T> missing;

	public class_2378(Function<class_2960, T> missing) {
		this.missing = missing;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	public T method_10223(class_2960 id) {
		T entry = entries.get(id);
		// An unknown id is registered here from the fallback function, unlike Minecraft, whose
		// registry lookup never registers and returns null or a default entry.
		return entry == null && missing != null ? method_10230(this, id, missing.apply(id)) : entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Collection<T> values() {
		return entries.values();
	}
}

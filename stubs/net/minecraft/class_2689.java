// Stand-in for Minecraft's StateManager (not the real host): every combination of a block's property values, one state each.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();
	private final class_2680 defaultState;

	private class_2689(class_2248 block, List<class_2769<?>> props) {
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> p : props) {
			properties.put(p.method_11899(), p);
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.method_11898()) {
					Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<class_2769<?>, Comparable<?>> c : combos)
			states.put(c, new class_2680(block, ImmutableMap.copyOf(c)));
		defaultState = states.get(combos.get(0));
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S method_11664() {
		return (S) defaultState;
	}

	class_2680 state(Map<class_2769<?>, Comparable<?>> entries) {
		return states.get(entries);
	}

	public static class class_2690<O, S> {
		private final class_2248 owner;
		private final List<class_2769<?>> props = new ArrayList<>();

		public class_2690(class_2248 owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// No checks in this stub, unlike Minecraft's builder, which rejects a property name
			// added twice or a property with fewer than two values.
			props.addAll(List.of(properties));
			return this;
		}

		public class_2689<O, S> method_11668() {
			return new class_2689<>(owner, props);
		}
	}
}

// Stand-in for Minecraft's BlockState (not the real host): a block with one value per property.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	public class_2248 method_26204() {
		return block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
		return (T) entries.get(property);
	}

	public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(entries);
		next.put(property, value);
		return block.method_9595().state(next);
	}

	@Override
	public String toString() {
		// Prints the bare id, such as minecraft:campfire[facing=north]; Minecraft prints the block
		// as Block{minecraft:campfire} before the brackets.
		return block + (entries.isEmpty() ? "" : entries.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
	}
}

/* Stand-in for Minecraft's StateManager (not served here): the properties a block declared and every state they make. */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_2689 {
	private final List<class_2680> states = new ArrayList<>();

	private class_2689(class_2248 block, List<class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> maps = new ArrayList<>();
		maps.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> map : maps) {
				for (Comparable<?> value : property.values) {
					Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(map);
					copy.put(property, value);
					next.add(copy);
				}
			}
			maps = next;
		}
		for (Map<class_2769<?>, Comparable<?>> map : maps) {
			states.add(new class_2680(block, map));
		}
	}

	public List<class_2680> method_11662() {
		return List.copyOf(states);
	}

	class_2680 defaultState() {
		return states.get(0);
	}

	public static final class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				// This stub matches duplicates by object; the game matches them by property name
				// and also rejects invalid names and properties with fewer than two values.
				if (properties.contains(property)) {
					throw new IllegalArgumentException("Duplicate property " + property);
				}
				properties.add(property);
			}
			return this;
		}

		class_2689 build(class_2248 block) {
			return new class_2689(block, properties);
		}
	}
}

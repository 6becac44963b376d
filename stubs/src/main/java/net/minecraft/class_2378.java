/* Stand-in for Minecraft's Registry (not served here): keeps entries by id in the order they came and refuses an id given twice. */
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * Nothing is ever frozen here: Minecraft's registries reject new entries once frozen after
	 * startup, while this one accepts them at any time.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<? extends V> key, T value) {
		if (!registry.key.value.equals(key.registry)) {
			throw new IllegalArgumentException(key + " does not belong to " + registry.key.value);
		}
		if (registry.byId.containsKey(key.value)) {
			throw new IllegalStateException("Duplicate registration for " + key.value + " in " + registry.key.value);
		}
		registry.byId.put(key.value, value);
		registry.ids.put(value, key.value);
		return value;
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}

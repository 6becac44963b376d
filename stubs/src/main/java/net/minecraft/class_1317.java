/* Stand-in for Minecraft's SpawnRestriction (not served here): keeps, per entity type, where it spawns and the check it must pass. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1317 {
	public static final Map<class_1299<?>, Entry<?>> RULES = new HashMap<>();

	public record Entry<T extends class_1297>(class_9169 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
	}

	public interface class_4306<T extends class_1297> {
		boolean test(class_1299<T> type, class_1937 world, class_2338 pos);
	}

	public static <T extends class_1297> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
		if (RULES.putIfAbsent(type, new Entry<>(location, heightmap, predicate)) != null) {
			throw new IllegalStateException("Duplicate spawn restriction for " + type.key);
		}
	}
}

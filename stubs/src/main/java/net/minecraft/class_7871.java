/* Stand-in for Minecraft's RegistryEntryLookup (not served here): finds the entries a tag holds. */
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_7871<T> {
	private final Map<class_6862<T>, List<class_6880<T>>> tags;

	public class_7871(Map<class_6862<T>, List<class_6880<T>>> tags) {
		this.tags = Map.copyOf(tags);
	}

	public Optional<List<class_6880<T>>> method_46733(class_6862<T> tag) {
		return Optional.ofNullable(tags.get(tag));
	}
}

/* Stand-in for Minecraft's World (not served here): block states by position, the time, the sounds played and its registries. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	public long time;
	public final List<class_3414> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_5455 registries = new class_5455();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Stores the state only, whereas Minecraft's World also applies update flags, notifying
	 * neighbours and listeners.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		return !state.equals(states.put(pos, state));
	}

	public long method_8510() {
		return time;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public class_5455 method_30349() {
		return registries;
	}
}

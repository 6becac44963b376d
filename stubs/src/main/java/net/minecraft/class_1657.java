/* Stand-in for Minecraft's PlayerEntity (not served here): its inventory, the menu it has open, its stats and what it dropped. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

public class class_1657 {
	private final class_1937 world;
	private final class_1661 inventory = new class_1661(this);
	private int nextSyncId;
	public class_1703 field_7512;
	public final Map<class_2960, Integer> stats = new HashMap<>();
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_5455 method_56673() {
		return world.method_30349();
	}

	/**
	 * Unlike Minecraft, no open menu is closed first, and a null menu still returns the id.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null) {
			return OptionalInt.empty();
		}
		nextSyncId = nextSyncId % 100 + 1;
		field_7512 = factory.createMenu(nextSyncId, inventory, this);
		return OptionalInt.of(nextSyncId);
	}

	public void method_7281(class_2960 stat) {
		stats.merge(stat, 1, Integer::sum);
	}
}

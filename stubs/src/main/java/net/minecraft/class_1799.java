/* Stand-in for Minecraft's ItemStack (not served here): an item, a count and the data components set on it. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;
import net.minecraft.world.item.Item;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final Item item;
	private int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037) {
			this.count = count;
		}
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || count <= 0;
	}

	public int method_7914() {
		return method_7960() ? 64 : item.properties.maxCount;
	}

	public class_1799 method_7972() {
		return method_46651(count);
	}

	public class_1799 method_46651(int count) {
		if (method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = method_46651(taken);
		method_7939(count - taken);
		return split;
	}

	/**
	 * Only components set on this stack count here, while in Minecraft the item's default
	 * components are present too.
	 */
	public boolean method_57826(class_9331<?> type) {
		return components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T method_58695(class_9331<? extends T> type, T fallback) {
		T value = method_58694(type);
		return value != null ? value : fallback;
	}

	public <T> void method_57379(class_9331<T> type, T value) {
		components.put(type, value);
	}

	public <T> void method_57368(class_9331<T> type, T fallback, UnaryOperator<T> change) {
		method_57379(type, change.apply(method_58695(type, fallback)));
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && (a.method_7960() || a.components.equals(b.components));
	}

	public static boolean method_7973(class_1799 a, class_1799 b) {
		return a.method_7947() == b.method_7947() && method_31577(a, b);
	}

	@Override
	public String toString() {
		return method_7947() + " " + class_7923.field_41178.method_10221(method_7909());
	}
}

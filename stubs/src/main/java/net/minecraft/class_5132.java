/* Stand-in for Minecraft's DefaultAttributeContainer (not served here): the base value of each attribute an entity has. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5132 {
	public final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static final class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}

/* Stand-in for Minecraft's Property (not served here): a named block-state property and the values it may take, the first being its default. */
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	@Override
	public String toString() {
		return name;
	}
}

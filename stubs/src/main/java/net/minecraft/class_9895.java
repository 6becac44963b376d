/* Stand-in for Minecraft's FuelRegistry (not served here): how long each item burns; the builder keeps one value per item, the last given. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public final class class_9895 {
	public static final class class_9896 {
		public final Map<Item, Integer> fuels = new LinkedHashMap<>();

		public class_9896 method_61762(Item item, int ticks) {
			fuels.put(item, ticks);
			return this;
		}
	}
}

/* Stand-in for Minecraft's Item (not served here): the intermediary name of world.item.Item, and its settings. */
package net.minecraft;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class class_1792 extends Item {
	public class_1792(Item.Properties settings) {
		super(settings);
	}

	public static class class_1793 extends Item.Properties {
		public class_1793 method_19265(FoodProperties food) {
			food(food);
			return this;
		}
	}
}

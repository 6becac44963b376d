/* Stand-in for Minecraft's FoodComponents (not served here): the intermediary name of Foods. */
package net.minecraft;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;

public final class class_4176 extends Foods {
	public static final FoodProperties field_18638 = APPLE;
}

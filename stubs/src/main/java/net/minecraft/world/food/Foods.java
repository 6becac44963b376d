/* Stand-in for Minecraft's Foods under its Mojang name (not served here); class_4176 extends it. */
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties(4, 2.4F);

	protected Foods() {
	}
}

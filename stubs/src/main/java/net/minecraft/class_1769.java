/* Stand-in for Minecraft's DyeItem (not served here): a dye of one colour. */
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1769 extends class_1792 {
	private final class_1767 color;

	public class_1769(class_1767 color, Item.Properties settings) {
		super(settings);
		this.color = color;
	}

	public class_1767 method_7802() {
		return color;
	}
}

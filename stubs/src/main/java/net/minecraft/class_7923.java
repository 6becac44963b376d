/* Stand-in for Minecraft's Registries (not served here): the built-in registries the parts register into. */
package net.minecraft;

import net.minecraft.world.item.Item;

public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<Item> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);
}

/*
 * The enderbara: an animal built from its entity type and world. enderbarainfo gives the default attributes that
 * enderbara.onInitialize registers for the type: 10 health and a walking speed of 0.2.
 */
package net.minecraft.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class enderbaraentity extends class_1429 {
	public enderbaraentity(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 enderbarainfo() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23716, 10.0D)
				.method_26868(class_5134.field_23719, 0.2D);
	}
}

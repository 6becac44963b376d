/* Stand-in for Minecraft's Items (not served here): builds items and block items and registers them in the item registry. */
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class class_1802 {
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}

	public static class_1792 method_7989(class_2248 block) {
		return method_7993(block, class_1747::new);
	}

	public static class_1792 method_7993(class_2248 block, BiFunction<class_2248, class_1792.class_1793, class_1792> factory) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		if (id == null) {
			throw new IllegalStateException("Block is not registered: " + block);
		}
		return method_51348(class_5321.method_29179(class_7924.field_41197, id), settings -> factory.apply(block, settings), new class_1792.class_1793());
	}
}

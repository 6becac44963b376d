/*
 * Stand-in for Minecraft's Blocks (not served here): the vanilla blocks the parts copy their settings from, kept
 * as plain objects outside the registry, and register(), which builds a block from its settings and registers it.
 */
package net.minecraft;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class class_2246 {
	public static final class_2248 field_10124 = vanilla(class_4970.class_2251.method_9637().method_9634());
	public static final class_2248 field_10219 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10033 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10083 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10179 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10223 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10504 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_16328 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_16329 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_16330 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_16331 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_16336 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_17563 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_20422 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_27115 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_40276 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_46797 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_61371 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_9980 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_9983 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10120 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10087 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10431 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10126 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10519 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10250 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10161 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10563 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10119 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10620 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10188 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10149 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10137 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10057 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10484 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10503 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10394 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10121 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10187 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_40262 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_40272 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10212 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_22109 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_22108 = vanilla(class_4970.class_2251.method_9637());
	public static final class_2248 field_10181 = vanilla(class_4970.class_2251.method_9637());

	/**
	 * All but the first field above pass bare default settings, so copies of them carry none of
	 * the hardness, sound or other settings Minecraft's blocks have.
	 */
	private static class_2248 vanilla(class_4970.class_2251 settings) {
		return new class_2248(settings);
	}

	/**
	 * Unlike Minecraft, the key is not set on the settings before the factory runs; only the
	 * registry receives it.
	 */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}

	public static ToIntFunction<class_2680> method_26107(int litLevel) {
		return state -> state.method_11654(class_2459.field_11446) ? litLevel : 0;
	}
}

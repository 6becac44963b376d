/*
 * Registers stick objects through the static register helper, one per wood name, and hooks each
 * into the entries event of class_7706.field_41062 and into the fuel registry build event.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class itemsticks implements ModInitializer {

	/**
	 * Each field is filled once, when the class is initialized, and the second argument selects
	 * which case of the switch in register runs.
	 */
	public static final class_1792 birch_stick = register("birch", 1);
	public static final class_1792 jungle_stick = register("jungle", 1);
	public static final class_1792 spruce_stick = register("spruce", 1);
	public static final class_1792 mangrove_stick = register("mangrove", 1);
	public static final class_1792 warped_stick = register("warped", 0);
	public static final class_1792 crimson_stick = register("crimson", 0);
	public static final class_1792 cherry_stick = register("cherry", 1);
	public static final class_1792 dark_oak_stick = register("dark_oak", 1);
	public static final class_1792 bamboo_stick = register("bamboo", 1);
	public static final class_1792 unknown_stick = register("unknown", 1);
	public static final class_1792 acacia_stick = register("acacia", 1);
	public static final class_1792 pale_oak_stick = register("pale_oak", 1);

	/**
	 * Builds a key in class_7924.field_41197 whose path is the argument plus "_stick" (for example
	 * "birch" gives "birch_stick"), registers under it, and returns that same instance for the
	 * static field.
	 */
	public static class_1792 register(String path, int burns) {
		class_5321<class_1792> stickskey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path+"_stick"));
		class_1792 sticks = class_1802.method_51348(stickskey, class_1792::new, new class_1792.class_1793());
		// The listeners capture sticks and run later, when their events fire, not during this
		// call.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) -> {
			content.method_45421(sticks);
		});
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			builder.method_61762(sticks, 200);
		});
		// burns: 0 registers a fuel time of zero, 1 registers the normal fuel time
		switch (burns) {
		case 0:
			FuelRegistryEvents.BUILD.register((builder, context) -> {
				builder.method_61762(sticks, 0);
			});
			break;
		case 1:
			FuelRegistryEvents.BUILD.register((builder, context) -> {
				builder.method_61762(sticks, 200);
			});
			break;
		// Values other than 0 and 1 add no further fuel listener.
		default:
			break;
		}
		return sticks;
	}

	public void onInitialize() {
	}
}

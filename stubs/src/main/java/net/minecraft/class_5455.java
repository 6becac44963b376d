/*
 * Stand-in for Minecraft's DynamicRegistryManager (not served here): serves the banner-pattern lookup, with a few
 * patterns, the tag of those a loom offers without a pattern item, and one pattern item's tag.
 */
package net.minecraft;

import java.util.List;
import java.util.Map;

public final class class_5455 {
	private final Map<class_5321<?>, class_7871<?>> lookups;

	public class_5455() {
		class_6880<class_2582> stripeBottom = pattern("stripe_bottom");
		class_6880<class_2582> stripeTop = pattern("stripe_top");
		class_6880<class_2582> border = pattern("border");
		class_6880<class_2582> globe = pattern("globe");
		class_6862<class_2582> globeItem = class_6862.method_40092(class_7924.field_41252, class_2960.method_60656("pattern_item/globe"));
		lookups = Map.of(class_7924.field_41252, new class_7871<>(Map.of(
				class_7440.field_39097, List.of(stripeBottom, stripeTop, border),
				globeItem, List.of(globe))));
	}

	private static class_6880<class_2582> pattern(String name) {
		class_2960 id = class_2960.method_60656(name);
		return new class_6880<>(class_5321.method_29179(class_7924.field_41252, id), new class_2582(id, "block.minecraft.banner." + name));
	}

	@SuppressWarnings("unchecked")
	public <T> class_7871<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
		class_7871<?> lookup = lookups.get(key);
		if (lookup == null) {
			throw new IllegalStateException("Missing registry: " + key);
		}
		return (class_7871<T>) lookup;
	}
}

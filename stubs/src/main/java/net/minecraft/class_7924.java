/* Stand-in for Minecraft's RegistryKeys (not served here): the keys of the registries the parts name. */
package net.minecraft;

import net.minecraft.world.item.Item;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry("block");
	public static final class_5321<class_2378<Item>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry("entity_type");
	public static final class_5321<class_2378<class_4158>> field_41212 = class_5321.ofRegistry("point_of_interest_type");
	public static final class_5321<class_2378<class_2582>> field_41252 = class_5321.ofRegistry("banner_pattern");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
}

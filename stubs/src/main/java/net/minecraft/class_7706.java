/* Stand-in for Minecraft's ItemGroups (not served here): the keys of the creative tabs the parts list items in. */
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40197 = key("functional_blocks");
	public static final class_5321<class_1761> field_40198 = key("redstone_blocks");
	public static final class_5321<class_1761> field_41059 = key("colored_blocks");
	public static final class_5321<class_1761> field_41062 = key("ingredients");

	private static class_5321<class_1761> key(String id) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(id));
	}
}

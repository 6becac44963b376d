/* Stand-in for Minecraft's Stats (not served here). */
package net.minecraft;

public final class class_3468 {
	public static final class_2960 field_19253 = class_2960.method_60656("interact_with_loom");
}

/* Stand-in for Minecraft's DataComponentTypes (not served here): the banner-pattern layers and the pattern tag a pattern item provides. */
package net.minecraft;

public final class class_9334 {
	public static final class_9331<class_9307> field_49619 = new class_9331<>("banner_patterns");
	public static final class_9331<class_6862<class_2582>> field_56398 = new class_9331<>("provides_banner_patterns");
}

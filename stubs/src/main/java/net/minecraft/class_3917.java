/* Stand-in for Minecraft's ScreenHandlerType (not served here). */
package net.minecraft;

public record class_3917(String id) {
	public static final class_3917 field_17339 = new class_3917("loom");
}

/* Stand-in for Minecraft's DyeColor: the colours a dye or bed can have (not served here). */
package net.minecraft;

public enum class_1767 {
	field_7952, field_7964
}

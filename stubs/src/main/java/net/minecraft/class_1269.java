/* Stand-in for Minecraft's ActionResult (not served here). */
package net.minecraft;

public enum class_1269 {
	field_5812
}

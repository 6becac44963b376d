/* Stand-in for Minecraft's PistonBehavior: normal by default, destroy for the torches (not served here). */
package net.minecraft;

public enum class_3619 {
	field_15974, field_15971
}

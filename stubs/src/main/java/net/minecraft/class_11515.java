/* Stand-in for Minecraft's BlockRenderLayer: cutout and translucent (not served here). */
package net.minecraft;

public enum class_11515 {
	field_60925, field_60926
}

/* Stand-in for Minecraft's SpawnGroup: the creature group (not served here). */
package net.minecraft;

public enum class_1311 {
	field_6294
}

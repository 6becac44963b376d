/* Stand-in for Minecraft's SpawnLocationTypes (not served here). */
package net.minecraft;

public enum class_9169 {
	field_48745
}

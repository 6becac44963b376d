/* Stand-in for Minecraft's Heightmap (not served here): only its types are used. */
package net.minecraft;

public final class class_2902 {
	public enum class_2903 {
		field_13203
	}
}

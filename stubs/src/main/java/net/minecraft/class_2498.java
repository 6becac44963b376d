/* Stand-in for Minecraft's BlockSoundGroup: the wood group the torches use and the stone default (not served here). */
package net.minecraft;

public enum class_2498 {
	field_11544, field_11547
}

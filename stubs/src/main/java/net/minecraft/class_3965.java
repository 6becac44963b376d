/* Stand-in for Minecraft's BlockHitResult (not served here): the loom blocks take it and don't read it. */
package net.minecraft;

public final class class_3965 {
}

/* Stand-in for Minecraft's RegistryEntry (not served here): a value held under its registry key. */
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) {
}

/* Stand-in for Minecraft's WoodType (not served here): a named wood and its block set. */
package net.minecraft;

public record class_4719(String name, class_8177 setType) {
}

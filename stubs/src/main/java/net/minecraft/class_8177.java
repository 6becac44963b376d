/* Stand-in for Minecraft's BlockSetType (not served here): the named set doors, trapdoors, buttons and plates belong to. */
package net.minecraft;

public record class_8177(String name) {
}

/* Stand-in for Minecraft's SaplingGenerator (not served here): names the tree a sapling grows; world generation is not rebuilt. */
package net.minecraft;

public record class_8813(String id) {
}

/* Stand-in for Minecraft's BannerPattern (not served here). */
package net.minecraft;

public record class_2582(class_2960 assetId, String translationKey) {
}

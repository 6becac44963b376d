/* Stand-in for Minecraft's ArmorMaterial (not served here): the stats an armour material gives, the defense per piece. */
package net.minecraft.world.item.equipment;

import java.util.Map;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}

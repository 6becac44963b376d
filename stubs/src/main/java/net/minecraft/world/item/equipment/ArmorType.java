/* Stand-in for Minecraft's ArmorType (not served here): the four armour slots. */
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}

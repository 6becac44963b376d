/*
 * The endite armour material read by enditems for the four endite armour pieces: durability, defense per piece,
 * enchantability, toughness and knockback resistance, a step above netherite.
 */
package net.minecraft.item;

import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public final class endArmorMaterial {
    public static final ArmorMaterial endite = new ArmorMaterial(40,
            Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3),
            18, 3.5F, 0.15F);

    private endArmorMaterial() {
    }
}

/*
 * The endite tool material read by enditems for the endite sword, pickaxe, axe, hoe, shovel and spear: a step
 * above netherite in durability, mining speed, attack bonus and enchantability.
 */
package net.minecraft.item;

import net.minecraft.world.item.ToolMaterial;

public final class endToolMaterial {
    public static final ToolMaterial endite = new ToolMaterial(2500, 10.0F, 5.0F, 18);

    private endToolMaterial() {
    }
}

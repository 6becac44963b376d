/* Stand-in for Minecraft's ToolMaterial (not served here): the stats a tool material gives. */
package net.minecraft.world.item;

public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
}

/* Stand-in for Minecraft's EntityType under its Mojang name (not served here): class_1299 extends it, so one type serves both naming schemes. */
package net.minecraft.world.entity;

public abstract class EntityType {
}

/* Stand-in for Minecraft's ParticleTypes (not served here): the flame particles of the torches, by id. */
package net.minecraft;

public final class class_2398 {
	public static final class_2960 field_11240 = class_2960.method_60656("flame");
	public static final class_2960 field_22246 = class_2960.method_60656("soul_fire_flame");
	public static final class_2960 field_61966 = class_2960.method_60656("copper_fire_flame");
}

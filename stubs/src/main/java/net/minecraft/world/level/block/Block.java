/* Stand-in for Minecraft's Block under its Mojang name (not served here): class_2248 extends it, so one block serves both naming schemes. */
package net.minecraft.world.level.block;

import net.minecraft.class_4970;

public abstract class Block extends class_4970 {
	protected Block(class_4970.class_2251 settings) {
		super(settings);
	}
}

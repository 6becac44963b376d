/* Stand-in for Minecraft's TintedGlassBlock (not served here). */
package net.minecraft;

public class class_5555 extends class_8923 {
	public class_5555(class_4970.class_2251 settings) {
		super(settings);
	}
}

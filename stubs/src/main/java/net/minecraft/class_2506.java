/* Stand-in for Minecraft's StainedGlassBlock (not served here). */
package net.minecraft;

public class class_2506 extends class_8923 {
	public final class_1767 color;

	public class_2506(class_1767 color, class_4970.class_2251 settings) {
		super(settings);
		this.color = color;
	}
}

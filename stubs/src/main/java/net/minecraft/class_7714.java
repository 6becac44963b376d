/* Stand-in for Minecraft's ChiseledBookshelfBlock (not served here). */
package net.minecraft;

public class class_7714 extends class_2248 {
	public class_7714(class_4970.class_2251 settings) {
		super(settings);
	}
}

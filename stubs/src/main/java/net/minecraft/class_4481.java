/* Stand-in for Minecraft's BeehiveBlock (not served here). */
package net.minecraft;

public class class_4481 extends class_2248 {
	public class_4481(class_4970.class_2251 settings) {
		super(settings);
	}
}

/* Stand-in for Minecraft's TrapdoorBlock (not served here). */
package net.minecraft;

public class class_2533 extends class_2248 {
	public final class_8177 setType;

	public class_2533(class_8177 setType, class_4970.class_2251 settings) {
		super(settings);
		this.setType = setType;
	}
}

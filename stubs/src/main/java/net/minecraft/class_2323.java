/* Stand-in for Minecraft's DoorBlock (not served here). */
package net.minecraft;

public class class_2323 extends class_2248 {
	public final class_8177 setType;

	public class_2323(class_8177 setType, class_4970.class_2251 settings) {
		super(settings);
		this.setType = setType;
	}
}

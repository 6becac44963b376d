/* Stand-in for Minecraft's ButtonBlock, with how long it stays pressed (not served here). */
package net.minecraft;

public class class_2269 extends class_2248 {
	public final class_8177 setType;
	public final int pressTicks;

	public class_2269(class_8177 setType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.setType = setType;
		this.pressTicks = pressTicks;
	}
}

/* Stand-in for Minecraft's EntityRenderer (not served here); it draws nothing. */
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	public final class_5617.class_5618 context;

	protected class_897(class_5617.class_5618 context) {
		this.context = context;
	}
}

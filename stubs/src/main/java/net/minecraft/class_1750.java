/* Stand-in for Minecraft's ItemPlacementContext (not served here): the horizontal direction the placing player looks in. */
package net.minecraft;

public final class class_1750 {
	private final class_2350 playerFacing;

	public class_1750(class_2350 playerFacing) {
		this.playerFacing = playerFacing;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}

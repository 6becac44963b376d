/* Stand-in for Minecraft's ContextIntProviders (not served here): compost chances in percent and the cooking fuel time in ticks. */
package net.minecraft.world.level.storage.loot.providers.number.ints;

public final class ContextIntProviders {
	public static final int COMPOSTABLE_LOW = 30;
	public static final int COMPOSTABLE_MEDIUM = 50;
	public static final int COOKING_TIME_DRY_PLANTS = 100;

	private ContextIntProviders() {
	}
}

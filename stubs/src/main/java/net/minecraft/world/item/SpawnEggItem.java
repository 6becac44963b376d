/* Stand-in for Minecraft's SpawnEggItem (not served here): the entity type it spawns is in its properties. */
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) {
		super(properties);
	}
}

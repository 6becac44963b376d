/* Stand-in for Minecraft's BlockItem (not served here): the item that stands for a block. */
package net.minecraft;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class class_1747 extends class_1792 {
	public final Block block;

	public class_1747(Block block, Item.Properties settings) {
		super(settings);
		this.block = block;
	}
}

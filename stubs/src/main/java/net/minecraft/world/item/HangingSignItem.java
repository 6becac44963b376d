/* Stand-in for Minecraft's HangingSignItem (not served here): places the hanging sign under a block or its wall form on a side. */
package net.minecraft.world.item;

import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends class_1827 {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, wallBlock, class_2350.field_11036, properties);
	}
}

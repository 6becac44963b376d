/* Stand-in for Minecraft's VerticallyAttachableBlockItem (not served here): places its block, or its wall form when used on a side. */
package net.minecraft;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class class_1827 extends class_1747 {
	public final Block wallBlock;
	public final class_2350 verticalAttachment;

	public class_1827(Block block, Block wallBlock, class_2350 verticalAttachment, Item.Properties settings) {
		super(block, settings);
		this.wallBlock = wallBlock;
		this.verticalAttachment = verticalAttachment;
	}
}

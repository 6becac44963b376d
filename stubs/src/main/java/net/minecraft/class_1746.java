/* Stand-in for Minecraft's BannerItem (not served here). */
package net.minecraft;

import net.minecraft.world.item.Item;

public class class_1746 extends class_1792 {
	public class_1746(Item.Properties settings) {
		super(settings);
	}
}

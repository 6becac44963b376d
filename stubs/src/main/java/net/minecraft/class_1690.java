/* Stand-in for Minecraft's BoatEntity (not served here): a boat and the item it drops as. */
package net.minecraft;

import java.util.function.Supplier;

public class class_1690 extends class_1297 {
	public final Supplier<class_1792> item;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> item) {
		super(type, world);
		this.item = item;
	}
}

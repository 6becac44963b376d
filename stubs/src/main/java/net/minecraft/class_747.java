/* Stand-in for Minecraft's SimpleNamedScreenHandlerFactory (not served here). */
package net.minecraft;

public final class class_747 implements class_3908 {
	private final class_3913 factory;
	private final class_2561 title;

	public class_747(class_3913 factory, class_2561 title) {
		this.factory = factory;
		this.title = title;
	}

	public class_2561 method_5476() {
		return title;
	}

	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return factory.createMenu(syncId, playerInventory, player);
	}
}

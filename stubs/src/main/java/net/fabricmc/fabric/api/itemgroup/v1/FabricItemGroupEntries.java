/* Stand-in for Fabric API's FabricItemGroupEntries (not served here): the items an item group lists, in order. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public final class FabricItemGroupEntries {
	public final List<Item> items = new ArrayList<>();

	public void method_45421(Item item) {
		items.add(item);
	}
}

/*
 * Small working replacement for the maker's core library danjhop.core (not to be had here): registers items and
 * block items in the item registry under "minecraft:" and the given id.
 */
package danjhop.core;

import java.util.function.Function;
import net.minecraft.class_1747;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class itemapi {
	private itemapi() {
	}

	public static Item register(String id, Function<Item.Properties, Item> factory, Item.Properties properties) {
		return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), factory.apply(properties));
	}

	public static Item itemwithblock(Block block, String id, Item.Properties properties) {
		return register(id, settings -> new class_1747(block, settings), properties);
	}

	public static Item registerbiblock(Block standing, Block wall, String id) {
		return register(id, settings -> new class_1827(standing, wall, class_2350.field_11033, settings), new Item.Properties());
	}

	public static Item registerBlock(Block block, String id) {
		return registerBlock(block, id, new Item.Properties());
	}

	public static Item registerBlock(Block block, String id, Item.Properties properties) {
		return itemwithblock(block, id, properties);
	}
}

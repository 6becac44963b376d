/*
 * One JUnit test that runs the launcher, then checks enditems against the item and block
 * registries, partly by name and partly by reflection over its public fields.
 */
package net.minecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_7923;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

/** Starts 001 and 003 the way the loader does, then checks the items 003 registered. */
class enditemsTest {
	@Test
	void fruitIsFoodAndEachBlockItemStandsForItsBlock() throws Exception {
		Launcher.main(new String[0]);
		assertSame(enditems.endrus_fruit, class_7923.field_41178.method_10223(class_2960.method_60656("endrus_fruit")));
		assertSame(class_4176.field_18638, enditems.endrus_fruit.properties.food);
		assertNull(enditems.endrus_stick.properties.food);
		int blockItems = 0;
		// getFields returns only public fields, and each is read with a null target and cast to
		// Item, so every public field of enditems must be a static Item.
		for (Field field : enditems.class.getFields()) {
			Item item = (Item) field.get(null);
			class_2960 id = class_7923.field_41178.method_10221(item);
			// The registry id must equal the id built from the field name, so renaming a field
			// without its registration fails here.
			assertEquals(class_2960.method_60656(field.getName()), id);
			if (item instanceof class_1747 blockItem) {
				// A block item must share its id with the block it holds.
				assertEquals(id, class_7923.field_41175.method_10221((class_2248) blockItem.block));
				blockItems++;
			}
		}
		// The count of block items among the fields, pinned so that adding or dropping one fails
		// until this is updated.
		assertEquals(57, blockItems);
	}
}

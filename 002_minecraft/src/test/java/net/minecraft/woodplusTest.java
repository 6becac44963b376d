/*
 * Runs Launcher.main once, then reads back what 002 registered. Blocks and items are looked up by
 * full identifier. Item group contents come from firing ItemGroupEvents into a fresh
 * FabricItemGroupEntries, and fuel times from firing FuelRegistryEvents.BUILD into a fresh
 * builder. The tests cover sticks, each wood block kind with its item, block entity type and
 * group, torches and their light, two block tags, the beehive point of interest, and registerwood
 * for a new wood.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.block.woodblocktag;
import net.minecraft.item.itemsticks;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts 002 the way the loader does, then checks what it registered. */
class woodplusTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Takes a namespaced id such as minecraft:birch_stick, unlike the bare paths passed to
	 * method_60656 elsewhere.
	 */
	static class_2248 block(String id) {
		return class_7923.field_41175.method_10223(class_2960.method_60654(id));
	}

	static Item item(String id) {
		return class_7923.field_41178.method_10223(class_2960.method_60654(id));
	}

	/**
	 * Returns only the items the group's listeners add to an empty entries object.
	 */
	static List<Item> group(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return entries.items;
	}

	/**
	 * The supplier handed to the event answers 200; in the results a birch stick maps to 200 and a
	 * crimson stick to 0.
	 */
	static Map<Item, Integer> fuels() {
		class_9895.class_9896 builder = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(builder, () -> 200);
		return builder.fuels;
	}

	@Test
	void sticksAreListedAndBurnAsTheirWoodSays() {
		assertSame(itemsticks.birch_stick, item("minecraft:birch_stick"));
		assertTrue(group(class_7706.field_41062).containsAll(List.of(itemsticks.birch_stick, itemsticks.warped_stick, itemsticks.unknown_stick)));
		assertEquals(200, fuels().get(itemsticks.birch_stick));
		assertEquals(0, fuels().get(itemsticks.crimson_stick));
	}

	@Test
	void eachWoodBlockKindIsRegisteredWithItsItemBlockEntityAndGroup() {
		// Each row holds the kind suffix, the expected block class, the class_2591 type the block
		// must join (or null for none), and the group its item must appear in. Each kind is looked
		// up as minecraft:unknown_ plus the suffix.
		Object[][] kinds = {
				{"barrel", class_3708.class, class_2591.field_16411, class_7706.field_40198},
				{"beehive", class_4481.class, class_2591.field_20431, class_7706.field_40197},
				{"bookshelf", class_2248.class, null, class_7706.field_40197},
				{"cartography_table", class_3711.class, null, class_7706.field_40197},
				{"chiseled_bookshelf", class_7714.class, class_2591.field_40329, class_7706.field_40198},
				{"composter", class_3962.class, null, class_7706.field_40197},
				{"crafter", class_8886.class, class_2591.field_46808, class_7706.field_40198},
				{"crafting_table", class_2304.class, null, class_7706.field_40197},
				{"fletching_table", class_2248.class, null, class_7706.field_40197},
				{"framed_glass", class_8923.class, null, class_7706.field_41059},
				{"framed_tinted_glass", class_5555.class, null, class_7706.field_41059},
				{"jukebox", class_2387.class, class_2591.field_11907, class_7706.field_40198},
				{"ladder", class_2399.class, null, class_7706.field_40197},
				{"lectern", class_3715.class, class_2591.field_16412, class_7706.field_40198},
				{"loom", class_2406.class, null, class_7706.field_40197},
				{"note_block", class_2428.class, null, class_7706.field_40198},
				{"shelf", class_11586.class, class_2591.field_61437, class_7706.field_40197},
				{"smithing_table", class_3717.class, null, class_7706.field_40197}};
		for (Object[] kind : kinds) {
			String id = "minecraft:unknown_" + kind[0];
			class_2248 block = block(id);
			assertInstanceOf((Class<?>) kind[1], block, id);
			// The item under the same id must be a class_1747 whose block field is this very
			// block.
			assertSame(block, ((class_1747) item(id)).block, id);
			if (kind[2] != null) {
				assertTrue(((class_2591) kind[2]).blocks().contains(block), id);
			}
			@SuppressWarnings("unchecked")
			class_5321<class_1761> group = (class_5321<class_1761>) kind[3];
			assertTrue(group(group).contains(item(id)), id);
		}
		assertInstanceOf(class_2428.class, block("minecraft:birch_note_block"));
		assertInstanceOf(class_2428.class, block("minecraft:jungle_note_block"));
		assertEquals(200, fuels().get(item("minecraft:birch_loom")));
		assertEquals(0, fuels().get(item("minecraft:warped_loom")));
		assertTrue(BlockRenderLayerMap.LAYERS.keySet().containsAll(List.of(block("minecraft:birch_ladder"), block("minecraft:oak_framed_glass"))));
		// The point of interest registered as cherry_beehive must hold one entry for each state of
		// the block, and a ticket count of 3.
		class_4158 poi = class_7923.field_41128.method_10223(class_2960.method_60656("cherry_beehive"));
		assertEquals(block("minecraft:cherry_beehive").method_9595().method_11662().size(), poi.blockStates().size());
		assertTrue(poi.blockStates().contains(block("minecraft:cherry_beehive").method_9564()));
		assertEquals(3, poi.ticketCount());
	}

	@Test
	void torchesHaveStandingAndWallFormsOneItemAndTheirLight() {
		// Each row holds a torch prefix and the light level both of its forms give in their
		// default state. For example, minecraft:jungle_soul_torch and
		// minecraft:jungle_soul_wall_torch give 10.
		Object[][] torches = {{"", 14}, {"soul_", 10}, {"copper_", 14}, {"redstone_", 7}};
		for (Object[] torch : torches) {
			class_2248 standing = block("minecraft:jungle_" + torch[0] + "torch");
			class_2248 wall = block("minecraft:jungle_" + torch[0] + "wall_torch");
			class_1827 item = (class_1827) item("minecraft:jungle_" + torch[0] + "torch");
			assertSame(standing, item.block);
			assertSame(wall, item.wallBlock);
			assertTrue(group(class_7706.field_40197).contains(item));
			assertTrue(BlockRenderLayerMap.LAYERS.keySet().containsAll(List.of(standing, wall)));
			assertEquals(torch[1], standing.settings.luminance.applyAsInt(standing.method_9564()));
			assertEquals(torch[1], wall.settings.luminance.applyAsInt(wall.method_9564()));
		}
		class_2248 redstone = block("minecraft:jungle_redstone_torch");
		// The redstone torch gives 7 by default, but 0 once field_11446 is set to false.
		assertEquals(0, redstone.settings.luminance.applyAsInt(redstone.method_9564().method_11657(class_2459.field_11446, false)));
	}

	@Test
	void blockTagsNameTheTables() {
		assertEquals(class_2960.method_60656("smithing_tables"), woodblocktag.smithing_tables.id());
		assertEquals(class_2960.method_60656("crafting_tables"), woodblocktag.crafting_tables.id());
		// Both tags belong to the registry of class_7924.field_41254, compared by its value.
		assertEquals(class_7924.field_41254.value, woodblocktag.crafting_tables.registry().value);
	}

	@Test
	void registerwoodRegistersANewWoodOnceAndReturnsItsBookshelf() {
		// registerwood builds the testwood family and returns its bookshelf, and that family's
		// stick comes out with fuel 0. A second call with the same name throws
		// IllegalStateException.
		class_2248 bookshelf = woodplus.registerwood("minecraft:testwood", 0);
		assertSame(block("minecraft:testwood_bookshelf"), bookshelf);
		for (String kind : new String[]{"barrel", "beehive", "ladder", "crafting_table", "fletching_table", "framed_glass", "framed_tinted_glass",
				"chiseled_bookshelf", "cartography_table", "loom", "smithing_table", "torch", "soul_torch", "redstone_torch", "copper_torch",
				"jukebox", "note_block", "lectern"}) {
			assertNotNull(block("minecraft:testwood_" + kind), kind);
		}
		assertEquals(0, fuels().get(item("minecraft:testwood_stick")));
		assertThrows(IllegalStateException.class, () -> woodplus.registerwood("minecraft:testwood", 0));
	}

	@Test
	void startsOnADedicatedServerWithoutTheClientOnlyClasses() {
		// Only checks that starting with the server argument throws nothing.
		assertDoesNotThrow(() -> Launcher.main(new String[]{"server"}));
	}
}

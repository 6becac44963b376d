/*
 * JUnit tests that start the mods once and check what woodplus registers for the poplar wood. They
 * look ids up in the block and item registries, read the bed block entity type, the render layer
 * map and one item group, and rebuild the fuel table by firing the fuel event. They also register
 * two more woods to compare the stick fuel values, and start a dedicated server in a separate
 * class loader.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts 002 and 005 the way the loader does, then checks the poplar family and registerwood's flag. */
class woodplusTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Looks up a full namespaced id in the given registry.
	 */
	static Object registered(class_2378<?> registry, String id) {
		return registry.method_10223(class_2960.method_60654(id));
	}

	/**
	 * Builds a fresh fuel table each call by firing every fuel listener registered so far, with a
	 * context whose base smelt time is 200, so woods registered inside a test are included.
	 */
	static Map<Item, Integer> fuels() {
		class_9895.class_9896 builder = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(builder, () -> 200);
		return builder.fuels;
	}

	@Test
	void startingRegistersThePoplarFamilyBesideTheFixedWoods() {
		for (String kind : new String[]{"barrel", "beehive", "ladder", "crafting_table", "crafter", "fletching_table", "framed_glass",
				"framed_stained_glass", "framed_tinted_glass", "chiseled_bookshelf", "cartography_table", "loom", "smithing_table", "torch",
				"soul_torch", "redstone_torch", "copper_torch", "jukebox", "composter", "note_block", "lectern", "framed_bed", "bookshelf"}) {
			// Every kind must exist under the poplar prefix as both a block and an item, and the
			// kind is passed as the message to name the one that fails.
			assertNotNull(registered(class_7923.field_41175, "minecraft:poplar_" + kind), kind);
			assertNotNull(registered(class_7923.field_41178, "minecraft:poplar_" + kind), kind);
		}
		assertNotNull(registered(class_7923.field_41175, "minecraft:birch_barrel"));
		// woodplus.poplar_wood holds the poplar bookshelf block.
		assertSame(registered(class_7923.field_41175, "minecraft:poplar_bookshelf"), woodplus.poplar_wood);

		class_2248 bed = (class_2248) registered(class_7923.field_41175, "minecraft:poplar_framed_bed");
		assertInstanceOf(class_2244.class, bed);
		// The bed block must have been added to the blocks of the bed block entity type, or it
		// would not be supported there.
		assertTrue(class_2591.field_11910.blocks().contains(bed));
		class_2248 glass = (class_2248) registered(class_7923.field_41175, "minecraft:poplar_framed_stained_glass");
		assertInstanceOf(class_2506.class, glass);
		// The launcher started as a client here, so the render layer was set.
		assertTrue(BlockRenderLayerMap.LAYERS.containsKey(glass));
		// The group's listeners are fired again into a fresh entries list, because the launcher
		// prints that list and does not keep it.
		FabricItemGroupEntries colored = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).invoker().modifyEntries(colored);
		assertTrue(colored.items.contains(registered(class_7923.field_41178, "minecraft:poplar_framed_stained_glass")));
	}

	@Test
	void aFlammableWoodsStickBurnsAndAnotherDoesNot() {
		// registerwood also works after start-up, and both new woods reach the fuel table because
		// fuels fires the event again.
		woodplus.registerwood("minecraft:ashwood", false);
		woodplus.registerwood("minecraft:larch", true);
		// The stick of a wood registered with false is in the fuel table at 0, while one
		// registered with true gets 200.
		assertEquals(0, fuels().get((Item) registered(class_7923.field_41178, "minecraft:ashwood_stick")));
		assertEquals(200, fuels().get((Item) registered(class_7923.field_41178, "minecraft:larch_stick")));
		assertEquals(200, fuels().get((Item) registered(class_7923.field_41178, "minecraft:poplar_stick")));
	}

	@Test
	void startsOnADedicatedServerWithoutTheClientOnlyClasses() {
		// The server start loads every class afresh without the client-only ones, so it passes
		// only if nothing run on a server touches them, such as the render-layer call that
		// woodframedstainedglass makes only on a client.
		assertDoesNotThrow(() -> Launcher.main(new String[]{"server"}));
	}
}

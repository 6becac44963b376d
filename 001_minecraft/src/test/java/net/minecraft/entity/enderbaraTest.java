/*
 * Runs Launcher.main once before the tests, then checks the enderbara's registration and a sample
 * of endblocks' blocks in the registries and in class_2591 types. The last test starts the
 * launcher again with the server argument.
 */
package net.minecraft.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.block.endblocks;
import net.minecraft.class_1317;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3708;
import net.minecraft.class_3865;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts 001 the way the loader does, then checks what it registered. */
class enderbaraTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void enderbaraIsRegisteredWithItsSizeAttributesRendererAndSpawnRule() {
		// The type must be found under enderbara, with width and height 0.9, and must create an
		// enderbaraentity. It also needs the 10 health and 0.2 speed from enderbarainfo, and a
		// renderer factory that yields enderbararender.
		assertSame(enderbara.enderbara, class_7923.field_41177.method_10223(class_2960.method_60656("enderbara")));
		assertEquals(0.9F, enderbara.enderbara.width);
		assertEquals(0.9F, enderbara.enderbara.height);
		assertInstanceOf(enderbaraentity.class, enderbara.enderbara.method_5883(new class_1937(false)));
		assertEquals(Map.of(class_5134.field_23716, 10.0D, class_5134.field_23719, 0.2D),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(enderbara.enderbara).values);
		assertInstanceOf(enderbararender.class, EntityRendererRegistry.FACTORIES.get(enderbara.enderbara).create(new class_5617.class_5618()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void enderbaraSpawnsOnlyOnGrass() {
		// The predicate fails with nothing below pos, and passes once field_10219's default state
		// is set at pos.method_10074().
		class_1317.class_4306<enderbaraentity> check = (class_1317.class_4306<enderbaraentity>) class_1317.RULES.get(enderbara.enderbara).predicate();
		class_1937 world = new class_1937(false);
		class_2338 pos = new class_2338(0, 64, 0);
		assertFalse(check.test(enderbara.enderbara, world, pos));
		world.method_8501(pos.method_10074(), class_2246.field_10219.method_9564());
		assertTrue(check.test(enderbara.enderbara, world, pos));
	}

	@Test
	void endblocksAreRegisteredAsTheirKinds() {
		// Registry names are checked exactly as written, including warpd_endrus_wall_sign.
		for (String name : new String[]{"endrus_log", "warped_endrus_log", "endite_block", "endite_ore", "endstone_iron_ore", "warpd_endrus_wall_sign"}) {
			assertTrue(class_7923.field_41175.method_10235().contains(class_2960.method_60656(name)), name);
		}
		assertSame(endblocks.end_stone_furnace, class_7923.field_41175.method_10223(class_2960.method_60656("end_stone_furnace")));
		assertInstanceOf(class_3865.class, endblocks.end_stone_furnace);
		assertInstanceOf(class_3708.class, endblocks.warped_endrus_barrel);
		assertTrue(class_2591.field_16411.blocks().contains(endblocks.endrus_barrel));
		assertTrue(class_2591.field_61437.blocks().contains(endblocks.warped_endrus_shelf));
	}

	@Test
	void startsOnADedicatedServerWithoutTheClientOnlyClasses() {
		// Only checks that starting with the server argument throws nothing.
		assertDoesNotThrow(() -> Launcher.main(new String[]{"server"}));
	}
}

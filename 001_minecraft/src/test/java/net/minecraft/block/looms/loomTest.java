/*
 * Tests the two loom blocks of endblocks through one set of parameterized cases. looms() yields
 * each block with a way to use it and the menu class it should open, and open() places the block
 * at POS and uses it so the player's field_7512 holds the menu. Each test then fills menu slots,
 * chooses patterns by index through method_7604, quick-moves with method_7601, closes, or asks
 * method_7597 whether the menu is still valid, and reads the output in slot 3 as "pattern/colour"
 * strings.
 */
package net.minecraft.block.looms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.block.endblocks;
import net.minecraft.block.looms.gui.endrusloomgui;
import net.minecraft.block.looms.gui.warpedendrusloomgui;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1746;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9307;
import net.minecraft.class_9334;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Drives both loom blocks and the menus they open, slots 0-3 being banner, dye, pattern and output. */
class loomTest {
	/**
	 * Gives one call shape to both looms' method_55766, which each can reach only through a cast
	 * to its own block class; every call passes a new class_3965.
	 */
	interface Use {
		class_1269 use(class_2680 state, class_1937 world, class_2338 pos, class_1657 player);
	}

	/**
	 * toString returns just the name, so the parameterized runs are labelled endrus and warped.
	 */
	record Loom(String name, class_2248 block, Use use, Class<?> menu) {
		@Override
		public String toString() {
			return name;
		}
	}

	static Stream<Loom> looms() {
		return Stream.of(
				new Loom("endrus", endblocks.endrus_loom, (s, w, p, pl) -> ((endrusloomblock) endblocks.endrus_loom).method_55766(s, w, p, pl, new class_3965()), endrusloomgui.class),
				new Loom("warped", endblocks.warped_endrus_loom, (s, w, p, pl) -> ((warpedendrusloomblock) endblocks.warped_endrus_loom).method_55766(s, w, p, pl, new class_3965()), warpedendrusloomgui.class));
	}

	/**
	 * BANNER, DYE and STONE are single item instances shared by every test, and the stacking
	 * checks depend on them. For that reason the quick move test builds its full banner from a
	 * fresh class_1746.
	 */
	static final class_2338 POS = new class_2338(4, 64, 4);
	static final class_1792 BANNER = new class_1746(new class_1792.class_1793());
	static final class_1792 DYE = new class_1769(class_1767.field_7964, new class_1792.class_1793());
	static final class_1792 STONE = new class_1792(new class_1792.class_1793());

	/**
	 * Instance fields, so with JUnit's default of one instance per test method, each test gets its
	 * own world and player.
	 */
	final class_1937 world = new class_1937(false);
	final class_1657 player = new class_1657(world);

	/**
	 * Places the block before using it, because the later method_7597 check compares against
	 * whatever block stands at POS.
	 */
	class_1703 open(Loom loom) {
		world.method_8501(POS, loom.block.method_9564());
		loom.use.use(loom.block.method_9564(), world, POS, player);
		return player.field_7512;
	}

	static class_1799 stack(class_1792 item, int count) {
		return new class_1799(item, count);
	}

	/**
	 * Puts a tag key from class_7924.field_41252, such as pattern_item/globe, on a STONE stack
	 * under field_56398; that component alone sets it apart from plain stone here.
	 */
	static class_1799 patternItem(String tag) {
		class_1799 stack = stack(STONE, 1);
		stack.method_57379(class_9334.field_56398, class_6862.method_40092(class_7924.field_41252, class_2960.method_60656(tag)));
		return stack;
	}

	/**
	 * Each added layer has a null pattern and colour field_7952, which layers() prints as
	 * old/field_7952; bannerWithLayers(5) gives five such entries.
	 */
	static class_1799 bannerWithLayers(int layers) {
		class_1799 banner = stack(BANNER, 1);
		class_9307.class_3750 builder = new class_9307.class_3750();
		for (int i = 0; i < layers; i++) {
			builder.method_16376(null, class_1767.field_7952);
		}
		banner.method_57379(class_9334.field_49619, builder.method_57573());
		return banner;
	}

	static class_1799 slot(class_1703 menu, int slot) {
		return menu.field_7761.get(slot).method_7677();
	}

	static void put(class_1703 menu, int slot, class_1799 stack) {
		menu.field_7761.get(slot).method_7673(stack);
	}

	/** The pattern paths of the output's layers, with the dye colour of each. */
	static List<String> layers(class_1799 stack) {
		// The default class_9307.field_49404 stands in when the stack lacks field_49619, so an
		// empty or plain stack yields an empty list.
		List<String> out = new ArrayList<>();
		for (class_9307.class_9308 layer : stack.method_58695(class_9334.field_49619, class_9307.field_49404).comp_2428()) {
			out.add((layer.pattern() == null ? "old" : layer.pattern().key().value.path) + "/" + layer.color());
		}
		return out;
	}

	@ParameterizedTest
	@MethodSource("looms")
	void useOpensTheMenuOnTheServerOnly(Loom loom) {
		// On a server world, use opens the expected menu and counts field_19253 once. On a client
		// world it returns field_5812 and leaves the client without a menu or stats.
		class_1703 menu = open(loom);
		assertInstanceOf(loom.menu, menu);
		assertEquals(Map.of(class_3468.field_19253, 1), player.stats);

		class_1657 client = new class_1657(new class_1937(true));
		assertSame(class_1269.field_5812, loom.use.use(loom.block.method_9564(), new class_1937(true), POS, client));
		assertNull(client.field_7512);
		assertTrue(client.stats.isEmpty());
	}

	@ParameterizedTest
	@MethodSource("looms")
	void placingFacesThePlayer(Loom loom) {
		// The field_11177 value is derived from the class_1750 context's direction: field_11043
		// gives field_11035, and field_11039 gives field_11034.
		assertEquals(class_2350.field_11035, loom.block.method_9605(new class_1750(class_2350.field_11043)).method_11654(class_2383.field_11177));
		assertEquals(class_2350.field_11034, loom.block.method_9605(new class_1750(class_2350.field_11039)).method_11654(class_2383.field_11177));
	}

	@ParameterizedTest
	@MethodSource("looms")
	void choosingAPatternMakesTheBannerAndTakingItUsesBannerAndDye(Loom loom) {
		// Fixes the time so that both takes below fall in one tick; world.sounds then shows that
		// the second take plays no sound.
		world.time = 100;
		class_1703 menu = open(loom);
		put(menu, 0, stack(BANNER, 2));
		put(menu, 1, stack(DYE, 2));
		assertTrue(slot(menu, 3).method_7960());
		// Indexes 3 and -1 are refused. Index 1 gives a stripe_top layer in DYE's colour, and the
		// output holds one banner although slot 0 holds two.
		assertFalse(menu.method_7604(player, 3));
		assertFalse(menu.method_7604(player, -1));
		assertTrue(menu.method_7604(player, 1));
		assertEquals(List.of("stripe_top/field_7964"), layers(slot(menu, 3)));
		assertEquals(1, slot(menu, 3).method_7947());

		// The first take lowers banner and dye from 2 to 1 and refills the output with the same
		// pattern. The second empties both inputs and the output, and both banners end up stacked
		// in player inventory slot 8.
		assertEquals(1, menu.method_7601(player, 3).method_7947());
		assertEquals(1, slot(menu, 0).method_7947());
		assertEquals(1, slot(menu, 1).method_7947());
		assertEquals(List.of("stripe_top/field_7964"), layers(slot(menu, 3)));
		assertEquals(1, menu.method_7601(player, 3).method_7947());
		assertTrue(slot(menu, 0).method_7960());
		assertTrue(slot(menu, 1).method_7960());
		assertTrue(slot(menu, 3).method_7960());
		assertEquals(2, player.method_31548().method_5438(8).method_7947());
		assertEquals(List.of("stripe_top/field_7964"), layers(player.method_31548().method_5438(8)));
		assertEquals(1, world.sounds.size(), "two takes in one tick play one sound");

		// A take one tick later adds a second sound.
		world.time++;
		put(menu, 0, stack(BANNER, 1));
		put(menu, 1, stack(DYE, 1));
		assertTrue(menu.method_7604(player, 0));
		menu.method_7601(player, 3);
		assertEquals(2, world.sounds.size());
	}

	@ParameterizedTest
	@MethodSource("looms")
	void aPatternItemOffersItsOwnPatternAndAFullBannerGetsNone(Loom loom) {
		// The dye and pattern item go in before the banner, so the output appears as the banner
		// arrives: five old layers plus the globe make six entries. A banner that already has six
		// layers gets no output. With the unknown tag, even a plain banner gets none, and index 0
		// is refused.
		class_1703 menu = open(loom);
		put(menu, 1, stack(DYE, 1));
		put(menu, 2, patternItem("pattern_item/globe"));
		put(menu, 0, bannerWithLayers(5));
		assertEquals(List.of("old/field_7952", "old/field_7952", "old/field_7952", "old/field_7952", "old/field_7952", "globe/field_7964"), layers(slot(menu, 3)));

		put(menu, 0, bannerWithLayers(6));
		assertTrue(slot(menu, 3).method_7960());

		put(menu, 2, patternItem("pattern_item/unknown"));
		put(menu, 0, stack(BANNER, 1));
		assertTrue(slot(menu, 3).method_7960());
		assertFalse(menu.method_7604(player, 0));
	}

	@ParameterizedTest
	@MethodSource("looms")
	void theChoiceFollowsItsPatternAndEmptySlotsClearIt(Loom loom) {
		class_1703 menu = open(loom);
		put(menu, 0, stack(BANNER, 1));
		put(menu, 1, stack(DYE, 1));
		// Index 2 gives border, and replacing the banner stack with three banners keeps that
		// choice.
		assertTrue(menu.method_7604(player, 2));
		put(menu, 0, stack(BANNER, 3));
		assertEquals(List.of("border/field_7964"), layers(slot(menu, 3)));

		// The globe item takes over the output. Once that item is removed, the output stays empty
		// rather than going back to border.
		put(menu, 2, patternItem("pattern_item/globe"));
		assertEquals(List.of("globe/field_7964"), layers(slot(menu, 3)));
		put(menu, 2, class_1799.field_8037);
		assertTrue(slot(menu, 3).method_7960(), "globe is not among the offered patterns");

		assertTrue(menu.method_7604(player, 0));
		// Removing the dye empties the output, and index 0 is then refused.
		put(menu, 1, class_1799.field_8037);
		assertTrue(slot(menu, 3).method_7960());
		assertFalse(menu.method_7604(player, 0));
	}

	@ParameterizedTest
	@MethodSource("looms")
	void quickMoveSendsEachStackWhereTheCodeSays(Loom loom) {
		class_1703 menu = open(loom);
		// Menu slots from 4 up are the player's inventory: slot 7 lies in the main part and 31 in
		// the hotbar, as the stone moves below show.
		put(menu, 4, stack(BANNER, 1));
		put(menu, 5, stack(DYE, 3));
		put(menu, 6, patternItem("pattern_item/globe"));
		put(menu, 7, stack(STONE, 5));
		put(menu, 31, stack(STONE, 1));
		put(menu, 32, stack(BANNER, 2));

		// Banner, dye and pattern item each go to their own input slot, and each move returns the
		// whole moved stack: 1, 3 and 1.
		assertEquals(1, menu.method_7601(player, 4).method_7947());
		assertEquals(3, menu.method_7601(player, 5).method_7947());
		assertEquals(1, menu.method_7601(player, 6).method_7947());
		assertSame(BANNER, slot(menu, 0).method_7909());
		assertSame(DYE, slot(menu, 1).method_7909());
		assertTrue(slot(menu, 2).method_57826(class_9334.field_56398));

		// Stone fits no input, so it moves between inventory parts. The five from slot 7 join the
		// one in 31 to make six, and those six then go to slot 4, left free when the banner moved.
		assertEquals(5, menu.method_7601(player, 7).method_7947());
		assertEquals(6, slot(menu, 31).method_7947(), "main inventory goes to the hotbar");
		assertEquals(6, menu.method_7601(player, 31).method_7947());
		assertEquals(6, slot(menu, 4).method_7947(), "hotbar goes to the main inventory");

		// A fresh class_1746 is a different item from BANNER, so the two banners in slot 32 cannot
		// join slot 0. The move returns an empty stack and leaves 32 at two.
		class_1799 fullBanner = stack(new class_1746(new class_1792.class_1793()), 64);
		put(menu, 0, fullBanner);
		assertTrue(menu.method_7601(player, 32).method_7960(), "nothing moved");
		assertEquals(2, slot(menu, 32).method_7947());

		// The dye moved out of input 1 lands in slot 5, the first free inventory slot, since 4 now
		// holds stone.
		assertEquals(3, menu.method_7601(player, 1).method_7947());
		assertTrue(slot(menu, 1).method_7960());
		assertEquals(3, slot(menu, 5).method_7947(), "inputs go back to the first free inventory slot");
	}

	@ParameterizedTest
	@MethodSource("looms")
	void closingGivesTheInputsBackAndAnotherBlockRefusesTheMenu(Loom loom) {
		class_1703 menu = open(loom);
		assertTrue(menu.method_7597(player));
		put(menu, 0, stack(BANNER, 1));
		put(menu, 1, stack(DYE, 1));
		assertTrue(menu.method_7604(player, 0));
		// Closing hands the banner and dye back. The 36 inventory slots are read and the empty
		// ones, whose item is null here, are removed, leaving exactly BANNER and DYE, without the
		// previewed output.
		menu.method_7595(player);
		List<Object> held = new ArrayList<>();
		for (int i = 0; i < 36; i++) {
			held.add(player.method_31548().method_5438(i).method_7909());
		}
		held.removeIf(item -> item == null);
		assertEquals(List.of(BANNER, DYE), held, "the preview is not handed back");
		assertTrue(slot(menu, 0).method_7960());

		// With the other loom at POS, method_7597 turns false. The inputs had room in the
		// inventory, so nothing was dropped.
		Loom other = looms().filter(l -> l.block != loom.block).findFirst().orElseThrow();
		world.method_8501(POS, other.block.method_9564());
		assertFalse(menu.method_7597(player));
		assertTrue(player.dropped.isEmpty());
	}
}

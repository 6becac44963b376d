/*
 * The end's own blocks: the endrus and warped endrus wood sets, the endite block and ore, the end stone iron ore
 * and the end stone furnace. Each static field builds its block as the kind its name says, with settings copied
 * from the matching vanilla block, and registers it in the block registry under its own name when the class is
 * created; the loader creates it through 001's fabric.mod.json, and the item classes of 003 and 004 read the
 * fields. Blocks that hold a block entity are added to its type, as the wood classes of 002 do.
 */
package net.minecraft.block;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.looms.endrusloomblock;
import net.minecraft.block.looms.warpedendrusloomblock;
import net.minecraft.class_11586;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2304;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2387;
import net.minecraft.class_2397;
import net.minecraft.class_2399;
import net.minecraft.class_2428;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2551;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3708;
import net.minecraft.class_3711;
import net.minecraft.class_3715;
import net.minecraft.class_3717;
import net.minecraft.class_3865;
import net.minecraft.class_3962;
import net.minecraft.class_4481;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5555;
import net.minecraft.class_7713;
import net.minecraft.class_7714;
import net.minecraft.class_7715;
import net.minecraft.class_7924;
import net.minecraft.class_8177;
import net.minecraft.class_8813;
import net.minecraft.class_8886;
import net.minecraft.class_8923;

/**
 * Does all of its work while the class is initialized: the static fields below run in the order
 * written, each calling register, and the static block runs only after every field holds its
 * block. Creating an instance, as a loader does before calling onInitialize, starts that
 * initialization first, so the blocks exist before onInitialize runs.
 */
public class endblocks implements ModInitializer {
	/**
	 * One class_8177 for the endrus wood, handed to the door, trapdoor, button and pressure plate,
	 * and through endrus_type to the fence gate and the four signs, so these blocks share this
	 * single instance. It sits above the block fields because their factories read it: a static
	 * final field declared below them would still be null if register applies its factory at once.
	 */
	private static final class_8177 endrus_set = new class_8177("endrus");
	/**
	 * Built from the same name and from endrus_set, so it has to follow that field; the endrus
	 * fence gate and all four endrus signs take this value.
	 */
	private static final class_4719 endrus_type = new class_4719("endrus", endrus_set);
	/**
	 * Only endrus_sapling reads it.
	 */
	private static final class_8813 endrus_tree = new class_8813("endrus");
	/**
	 * The warped wood repeats the three values above under its own names, and its blocks read only
	 * these, never the endrus ones.
	 */
	private static final class_8177 warped_endrus_set = new class_8177("warped_endrus");
	private static final class_4719 warped_endrus_type = new class_4719("warped_endrus", warped_endrus_set);
	private static final class_8813 warped_endrus_tree = new class_8813("warped_endrus");

	/**
	 * Each line gives register a registry name, a factory that receives the settings and returns
	 * the block, and the class_2246 block the settings come from. The log, the wood and both
	 * stripped forms all use class_2465 and differ only in that source block.
	 */
	public static final class_2248 endrus_log = register("endrus_log", class_2465::new, class_2246.field_10431);
	public static final class_2248 endrus_wood = register("endrus_wood", class_2465::new, class_2246.field_10126);
	public static final class_2248 stripped_endrus_log = register("stripped_endrus_log", class_2465::new, class_2246.field_10519);
	public static final class_2248 stripped_endrus_wood = register("stripped_endrus_wood", class_2465::new, class_2246.field_10250);
	/**
	 * Built as a plain class_2248; endrus_stick further down takes its settings from the same
	 * field_10161.
	 */
	public static final class_2248 endrus_planks = register("endrus_planks", class_2248::new, class_2246.field_10161);
	/**
	 * The stairs factory reads endrus_planks.method_9564(), so the planks field has to be assigned
	 * first. Java assigns these fields top to bottom, and if register runs the factory at once, a
	 * planks field placed below would still be null here.
	 */
	public static final class_2248 endrus_stairs = register("endrus_stairs", settings -> new class_2510(endrus_planks.method_9564(), settings), class_2246.field_10563);
	public static final class_2248 endrus_slab = register("endrus_slab", class_2482::new, class_2246.field_10119);
	public static final class_2248 endrus_fence = register("endrus_fence", class_2354::new, class_2246.field_10620);
	/**
	 * Takes the class_4719 value rather than the set, unlike the door, trapdoor, button and
	 * pressure plate that follow.
	 */
	public static final class_2248 endrus_fence_gate = register("endrus_fence_gate", settings -> new class_2349(endrus_type, settings), class_2246.field_10188);
	public static final class_2248 endrus_door = register("endrus_door", settings -> new class_2323(endrus_set, settings), class_2246.field_10149);
	public static final class_2248 endrus_trapdoor = register("endrus_trapdoor", settings -> new class_2533(endrus_set, settings), class_2246.field_10137);
	public static final class_2248 endrus_button = register("endrus_button", settings -> new class_2269(endrus_set, 30, settings), class_2246.field_10057);
	public static final class_2248 endrus_pressure_plate = register("endrus_pressure_plate", settings -> new class_2440(endrus_set, settings), class_2246.field_10484);
	public static final class_2248 endrus_leaves = register("endrus_leaves", class_2397::new, class_2246.field_10503);
	public static final class_2248 endrus_sapling = register("endrus_sapling", settings -> new class_2473(endrus_tree, settings), class_2246.field_10394);
	/**
	 * The standing, wall, hanging and wall hanging signs each take endrus_type and take settings
	 * from a different class_2246 sign block.
	 */
	public static final class_2248 endrus_sign = register("endrus_sign", settings -> new class_2508(endrus_type, settings), class_2246.field_10121);
	public static final class_2248 endrus_wall_sign = register("endrus_wall_sign", settings -> new class_2551(endrus_type, settings), class_2246.field_10187);
	public static final class_2248 endrus_hanging_sign = register("endrus_hanging_sign", settings -> new class_7713(endrus_type, settings), class_2246.field_40262);
	public static final class_2248 endrus_wall_hanging_sign = register("endrus_wall_hanging_sign", settings -> new class_7715(endrus_type, settings), class_2246.field_40272);
	/**
	 * Of the blocks from here down, the static block adds only the shelf, barrel, beehive,
	 * chiseled bookshelf, crafter, jukebox and lectern to a class_2591 type. Blocks such as the
	 * crafting table and the composter are added to none.
	 */
	public static final class_2248 endrus_shelf = register("endrus_shelf", class_11586::new, class_2246.field_61371);
	/**
	 * Registered as a plain class_2248 block with the planks' field_10161 settings.
	 */
	public static final class_2248 endrus_stick = register("endrus_stick", class_2248::new, class_2246.field_10161);
	public static final class_2248 endrus_barrel = register("endrus_barrel", class_3708::new, class_2246.field_16328);
	public static final class_2248 endrus_beehive = register("endrus_beehive", class_4481::new, class_2246.field_20422);
	/**
	 * The bookshelf and the fletching table are plain class_2248 blocks, set apart from the planks
	 * only by the settings they take.
	 */
	public static final class_2248 endrus_bookshelf = register("endrus_bookshelf", class_2248::new, class_2246.field_10504);
	public static final class_2248 endrus_chiseled_bookshelf = register("endrus_chiseled_bookshelf", class_7714::new, class_2246.field_40276);
	public static final class_2248 endrus_cartography_table = register("endrus_cartography_table", class_3711::new, class_2246.field_16336);
	public static final class_2248 endrus_crafting_table = register("endrus_crafting_table", class_2304::new, class_2246.field_9980);
	public static final class_2248 endrus_fletching_table = register("endrus_fletching_table", class_2248::new, class_2246.field_16331);
	public static final class_2248 endrus_smithing_table = register("endrus_smithing_table", class_3717::new, class_2246.field_16329);
	public static final class_2248 endrus_composter = register("endrus_composter", class_3962::new, class_2246.field_17563);
	public static final class_2248 endrus_crafter = register("endrus_crafter", class_8886::new, class_2246.field_46797);
	public static final class_2248 endrus_framed_glass = register("endrus_framed_glass", class_8923::new, class_2246.field_10033);
	public static final class_2248 endrus_framed_tinted_glass = register("endrus_framed_tinted_glass", class_5555::new, class_2246.field_27115);
	public static final class_2248 endrus_jukebox = register("endrus_jukebox", class_2387::new, class_2246.field_10223);
	public static final class_2248 endrus_ladder = register("endrus_ladder", class_2399::new, class_2246.field_9983);
	public static final class_2248 endrus_lectern = register("endrus_lectern", class_3715::new, class_2246.field_16330);
	/**
	 * Uses its own class, endrusloomblock. loomTest casts this field to that class to call
	 * method_55766, so a different factory would break that cast.
	 */
	public static final class_2248 endrus_loom = register("endrus_loom", endrusloomblock::new, class_2246.field_10083);
	public static final class_2248 endrus_note_block = register("endrus_note_block", class_2428::new, class_2246.field_10179);

	/**
	 * The warped wood repeats the endrus list entry for entry, with the same constructors and the
	 * same class_2246 settings sources. Only the names and the warped set, type and tree differ.
	 */
	public static final class_2248 warped_endrus_log = register("warped_endrus_log", class_2465::new, class_2246.field_10431);
	public static final class_2248 warped_endrus_wood = register("warped_endrus_wood", class_2465::new, class_2246.field_10126);
	public static final class_2248 stripped_warped_endrus_log = register("stripped_warped_endrus_log", class_2465::new, class_2246.field_10519);
	public static final class_2248 stripped_warped_endrus_wood = register("stripped_warped_endrus_wood", class_2465::new, class_2246.field_10250);
	public static final class_2248 warped_endrus_planks = register("warped_endrus_planks", class_2248::new, class_2246.field_10161);
	/**
	 * As with the endrus stairs, warped_endrus_planks must be assigned above this field.
	 */
	public static final class_2248 warped_endrus_stairs = register("warped_endrus_stairs", settings -> new class_2510(warped_endrus_planks.method_9564(), settings), class_2246.field_10563);
	public static final class_2248 warped_endrus_slab = register("warped_endrus_slab", class_2482::new, class_2246.field_10119);
	public static final class_2248 warped_endrus_fence = register("warped_endrus_fence", class_2354::new, class_2246.field_10620);
	public static final class_2248 warped_endrus_fence_gate = register("warped_endrus_fence_gate", settings -> new class_2349(warped_endrus_type, settings), class_2246.field_10188);
	public static final class_2248 warped_endrus_door = register("warped_endrus_door", settings -> new class_2323(warped_endrus_set, settings), class_2246.field_10149);
	public static final class_2248 warped_endrus_trapdoor = register("warped_endrus_trapdoor", settings -> new class_2533(warped_endrus_set, settings), class_2246.field_10137);
	public static final class_2248 warped_endrus_button = register("warped_endrus_button", settings -> new class_2269(warped_endrus_set, 30, settings), class_2246.field_10057);
	public static final class_2248 warped_endrus_pressure_plate = register("warped_endrus_pressure_plate", settings -> new class_2440(warped_endrus_set, settings), class_2246.field_10484);
	public static final class_2248 warped_endrus_leaves = register("warped_endrus_leaves", class_2397::new, class_2246.field_10503);
	public static final class_2248 warped_endrus_sapling = register("warped_endrus_sapling", settings -> new class_2473(warped_endrus_tree, settings), class_2246.field_10394);
	public static final class_2248 warped_endrus_sign = register("warped_endrus_sign", settings -> new class_2508(warped_endrus_type, settings), class_2246.field_10121);
	/**
	 * The field and its registry name are both spelled warpd_endrus_wall_sign. enderbaraTest looks
	 * the block up by that exact name, so a rename has to change the test as well.
	 */
	public static final class_2248 warpd_endrus_wall_sign = register("warpd_endrus_wall_sign", settings -> new class_2551(warped_endrus_type, settings), class_2246.field_10187);
	public static final class_2248 warped_endrus_hanging_sign = register("warped_endrus_hanging_sign", settings -> new class_7713(warped_endrus_type, settings), class_2246.field_40262);
	public static final class_2248 warped_endrus_wall_hanging_sign = register("warped_endrus_wall_hanging_sign", settings -> new class_7715(warped_endrus_type, settings), class_2246.field_40272);
	public static final class_2248 warped_endrus_shelf = register("warped_endrus_shelf", class_11586::new, class_2246.field_61371);
	public static final class_2248 warped_endrus_stick = register("warped_endrus_stick", class_2248::new, class_2246.field_10161);
	public static final class_2248 warped_endrus_barrel = register("warped_endrus_barrel", class_3708::new, class_2246.field_16328);
	public static final class_2248 warped_endrus_beehive = register("warped_endrus_beehive", class_4481::new, class_2246.field_20422);
	public static final class_2248 warped_endrus_bookshelf = register("warped_endrus_bookshelf", class_2248::new, class_2246.field_10504);
	public static final class_2248 warped_endrus_chiseled_bookshelf = register("warped_endrus_chiseled_bookshelf", class_7714::new, class_2246.field_40276);
	public static final class_2248 warped_endrus_cartography_table = register("warped_endrus_cartography_table", class_3711::new, class_2246.field_16336);
	public static final class_2248 warped_endrus_crafting_table = register("warped_endrus_crafting_table", class_2304::new, class_2246.field_9980);
	public static final class_2248 warped_endrus_fletching_table = register("warped_endrus_fletching_table", class_2248::new, class_2246.field_16331);
	public static final class_2248 warped_endrus_smithing_table = register("warped_endrus_smithing_table", class_3717::new, class_2246.field_16329);
	public static final class_2248 warped_endrus_composter = register("warped_endrus_composter", class_3962::new, class_2246.field_17563);
	public static final class_2248 warped_endrus_crafter = register("warped_endrus_crafter", class_8886::new, class_2246.field_46797);
	public static final class_2248 warped_endrus_framed_glass = register("warped_endrus_framed_glass", class_8923::new, class_2246.field_10033);
	public static final class_2248 warped_endrus_framed_tinted_glass = register("warped_endrus_framed_tinted_glass", class_5555::new, class_2246.field_27115);
	public static final class_2248 warped_endrus_jukebox = register("warped_endrus_jukebox", class_2387::new, class_2246.field_10223);
	public static final class_2248 warped_endrus_ladder = register("warped_endrus_ladder", class_2399::new, class_2246.field_9983);
	public static final class_2248 warped_endrus_lectern = register("warped_endrus_lectern", class_3715::new, class_2246.field_16330);
	/**
	 * Takes warpedendrusloomblock, the class loomTest casts this field to.
	 */
	public static final class_2248 warped_endrus_loom = register("warped_endrus_loom", warpedendrusloomblock::new, class_2246.field_10083);
	public static final class_2248 warped_endrus_note_block = register("warped_endrus_note_block", class_2428::new, class_2246.field_10179);

	/**
	 * The endite block and ore take their settings from field_22108 and field_22109 and stay plain
	 * class_2248 blocks, as does the end stone iron ore.
	 */
	public static final class_2248 endite_block = register("endite_block", class_2248::new, class_2246.field_22108);
	public static final class_2248 endite_ore = register("endite_ore", class_2248::new, class_2246.field_22109);
	public static final class_2248 endstone_iron_ore = register("endstone_iron_ore", class_2248::new, class_2246.field_10212);
	/**
	 * Built with class_3865; enderbaraTest checks both that class and the registration under
	 * end_stone_furnace. The static block adds it to no class_2591 type.
	 */
	public static final class_2248 end_stone_furnace = register("end_stone_furnace", class_3865::new, class_2246.field_10181);

	static {
		// Java runs a static block placed after the fields only once their initializers have run;
		// moved above them, these loops would pass null blocks. Each loop adds the endrus and the
		// warped form of one kind to the matching class_2591 type. Here that is field_16411 for
		// the barrels, which enderbaraTest checks for endrus_barrel.
		for (class_2248 block : new class_2248[]{endrus_barrel, warped_endrus_barrel}) class_2591.field_16411.addSupportedBlock(block);
		for (class_2248 block : new class_2248[]{endrus_beehive, warped_endrus_beehive}) class_2591.field_20431.addSupportedBlock(block);
		for (class_2248 block : new class_2248[]{endrus_chiseled_bookshelf, warped_endrus_chiseled_bookshelf}) class_2591.field_40329.addSupportedBlock(block);
		for (class_2248 block : new class_2248[]{endrus_crafter, warped_endrus_crafter}) class_2591.field_46808.addSupportedBlock(block);
		for (class_2248 block : new class_2248[]{endrus_jukebox, warped_endrus_jukebox}) class_2591.field_11907.addSupportedBlock(block);
		for (class_2248 block : new class_2248[]{endrus_lectern, warped_endrus_lectern}) class_2591.field_16412.addSupportedBlock(block);
		// enderbaraTest checks that warped_endrus_shelf is among field_61437's blocks.
		for (class_2248 block : new class_2248[]{endrus_shelf, warped_endrus_shelf}) class_2591.field_61437.addSupportedBlock(block);
	}

	/**
	 * "endrus_log" becomes the key minecraft:endrus_log in the block registry, which refuses a name given twice.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_2248 vanilla) {
		// The key pairs the registry named by class_7924.field_41254 with the identifier that
		// class_2960.method_60656 makes from the bare name, which carries no namespace of its own.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name));
		// method_9630 builds a class_2251 from the given vanilla block. class_2246.method_63053
		// receives that together with the key and the factory, and the block it returns is what
		// the field stores.
		return class_2246.method_63053(key, factory, class_4970.class_2251.method_9630(vanilla));
	}

	/**
	 * Left empty: before any instance exists to receive this call, the class initializer has
	 * already registered every block above and run the static block.
	 */
	@Override
	public void onInitialize() {
	}
}

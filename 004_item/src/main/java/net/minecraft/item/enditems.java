/*
 * Builds and stores the mod's item objects: standalone items such as food, materials, tools,
 * armour and a spawn egg, plus one block item for each block from endblocks that players can hold.
 * Each public static final field receives whatever an itemapi helper returns when given an id
 * string, a factory or block, and an Item.Properties built here. The initialisers run once, during
 * Java class initialisation, in textual order: the inline field initialisers first, then the
 * static block, which fills the remaining blank finals. Reading any of these fields from other
 * code forces class initialisation, so all of the helper calls run together.
 */
package net.minecraft.item;

import danjhop.core.itemapi;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.endblocks;
import net.minecraft.entity.enderbara;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

/**
 * The class is an entrypoint only through its ModInitializer interface; all of the work sits in
 * its static initialisers, so initialising the class is what creates the items, not the call to
 * onInitialize.
 */
public class enditems implements ModInitializer {

    /**
     * food(Foods.APPLE) gives this item the same food values as the vanilla apple, and compostable
     * attaches the shared COMPOSTABLE_MEDIUM constant, whose value is defined in
     * ContextIntProviders rather than here.
     */
    public static final Item endrus_fruit = itemapi.register("endrus_fruit", Item::new, (new Item.Properties())
            .food(Foods.APPLE).compostable(ContextIntProviders.COMPOSTABLE_MEDIUM));
    /**
     * Plain ingredient items are built with Item::new and untouched Properties, so they carry no
     * food, tool, armour or fuel settings from this class.
     */
    public static final Item endite_shard = itemapi.register("endite_shard", Item::new, new Item.Properties());
    public static final Item endite_upgrade_template = itemapi.register("endite_upgrade_template", Item::new, new Item.Properties());
    public static final Item endite_ingot = itemapi.register("endite_ingot", Item::new, new Item.Properties());
    /**
     * spear() takes the endite tool material and then ten float values in the exact positional
     * order Properties.spear declares; since all ten are floats, swapping two of them still
     * compiles, so check that parameter list before editing any of them.
     */
    public static final Item endite_spear = itemapi.register("endite_spear", Item::new, (new Item.Properties())
            .spear(endToolMaterial.endite, 2.3F, 2.4F, 0.8F, 5.0F, 14.0F, 7.0F, 10.2F, 17.5F, 9.2F));
    /**
     * itemwithblock ties this item to the endrus_stick block instead of taking a factory, and
     * attaches the same COOKING_TIME_DRY_PLANTS constant that the two saplings use, so changing
     * that constant changes all four items.
     */
    public static final Item endrus_stick = itemapi.itemwithblock(endblocks.endrus_stick, "endrus_stick", (new Item.Properties()).cookingFuel(ContextIntProviders.COOKING_TIME_DRY_PLANTS));
    public static final Item warped_endrus_stick = itemapi.itemwithblock(endblocks.warped_endrus_stick, "warped_endrus_stick", (new Item.Properties()).cookingFuel(ContextIntProviders.COOKING_TIME_DRY_PLANTS));
    /**
     * Vanilla sword() adds attackDamage to the material's own damage bonus and sets attack speed
     * relative to the player's base of 4.0, so -2.4F gives 4.0 - 2.4 = 1.6 swings per second;
     * fireResistant keeps the dropped item from burning in fire or lava.
     */
    public static final Item endite_sword = itemapi.register("endite_sword", Item::new, (new Item.Properties()).sword(endToolMaterial.endite, 3.0F, -2.4F).fireResistant());
    /**
     * The same pattern gives slower tools: -2.8F here yields 4.0 - 2.8 = 1.2 swings per second,
     * and the axe's -3.0F yields 1.0.
     */
    public static final Item endite_pickaxe = itemapi.register("endite_pickaxe", Item::new, (new Item.Properties()).pickaxe(endToolMaterial.endite, 1.0F, -2.8F).fireResistant());
    public static final Item endite_axe = itemapi.register("endite_axe", Item::new, (new Item.Properties()).axe(endToolMaterial.endite, 5.0F, -3.0F).fireResistant());
    /**
     * The hoe is given the same damage and speed arguments as the axe, with the endite material
     * supplying the remaining tool stats.
     */
    public static final Item endite_hoe = itemapi.register("endite_hoe", Item::new, (new Item.Properties()).hoe(endToolMaterial.endite, 5.0F, -3.0F).fireResistant());
    public static final Item endite_shovel = itemapi.register("endite_shovel", Item::new, (new Item.Properties()).shovel(endToolMaterial.endite, 5.0F, -3.0F).fireResistant());
    /**
     * humanoidArmor draws its stats from endArmorMaterial.endite and picks the equipment slot from
     * ArmorType; all four pieces share that one material, so an edit there changes the whole set.
     */
    public static final Item endite_helmet = itemapi.register("endite_helmet", Item::new, (new Item.Properties()).humanoidArmor(endArmorMaterial.endite, ArmorType.HELMET).fireResistant());
    public static final Item endite_chestplate = itemapi.register("endite_chestplate", Item::new, (new Item.Properties()).humanoidArmor(endArmorMaterial.endite, ArmorType.CHESTPLATE).fireResistant());
    public static final Item endite_leggings = itemapi.register("endite_leggings", Item::new, (new Item.Properties()).humanoidArmor(endArmorMaterial.endite, ArmorType.LEGGINGS).fireResistant());
    public static final Item endite_boots = itemapi.register("endite_boots", Item::new, (new Item.Properties()).humanoidArmor(endArmorMaterial.endite, ArmorType.BOOTS).fireResistant());
    /**
     * SpawnEggItem::new receives the built properties, and spawnEgg binds the value in
     * enderbara.enderbara to them; referencing that field here initialises the enderbara class
     * first, so the value is set before this item is built.
     */
    public static final Item enderbara_spawn_egg = itemapi.register("enderbara_spawn_egg", SpawnEggItem::new, (new Item.Properties()).spawnEgg(enderbara.enderbara));

    /**
     * registerbiblock receives two blocks, endrus_sign followed by endrus_wall_sign, plus the item
     * id, so the argument order has to match the order itemapi expects.
     */
    public static final Item endrus_sign = itemapi.registerbiblock(endblocks.endrus_sign, endblocks.endrus_wall_sign, "endrus_sign");
    public static final Item warped_endrus_sign = itemapi.registerbiblock(endblocks.warped_endrus_sign, endblocks.warpd_endrus_wall_sign, "warped_endrus_sign");
    /**
     * The fields from here down are blank finals. Java requires the static block below to assign
     * each one exactly once before class initialisation ends, and the compiler rejects a missing
     * or repeated assignment, so a new field here needs a matching assignment there.
     */
    public static final Item endrus_hanging_sign;
    public static final Item warped_endrus_hanging_sign;
    public static final Item endrus_leaves;
    public static final Item endrus_bookshelf;
    public static final Item endrus_chiseled_bookshelf;
    public static final Item endrus_log;
    public static final Item endrus_planks;
    public static final Item end_stone_furnace;
    public static final Item endstone_iron_ore;
    public static final Item endite_ore;
    public static final Item endite_block;
    public static final Item endrus_slab;
    public static final Item endrus_fence;
    public static final Item endrus_fence_gate;
    public static final Item endrus_door;
    public static final Item endrus_stairs;
    public static final Item endrus_trapdoor;
    public static final Item stripped_endrus_log;
    public static final Item stripped_endrus_wood;
    public static final Item endrus_wood;
    public static final Item endrus_pressure_plate;
    public static final Item endrus_button;
    public static final Item endrus_crafting_table;
    public static final Item endrus_sapling;
    public static final Item endrus_fletching_table;
    public static final Item endrus_ladder;
    public static final Item warped_endrus_bookshelf;
    public static final Item warped_endrus_chiseled_bookshelf;
    public static final Item warped_endrus_leaves;
    public static final Item warped_endrus_log;
    public static final Item warped_endrus_planks;
    public static final Item warped_endrus_slab;
    public static final Item warped_endrus_fence;
    public static final Item warped_endrus_fence_gate;
    public static final Item warped_endrus_door;
    public static final Item warped_endrus_stairs;
    public static final Item warped_endrus_trapdoor;
    public static final Item stripped_warped_endrus_log;
    public static final Item stripped_warped_endrus_wood;
    public static final Item warped_endrus_wood;
    public static final Item warped_endrus_pressure_plate;
    public static final Item warped_endrus_button;
    public static final Item warped_endrus_crafting_table;
    public static final Item warped_endrus_fletching_table;
    public static final Item warped_endrus_sapling;
    public static final Item warped_endrus_ladder;
    public static final Item warped_endrus_cartography_table;
    public static final Item endrus_cartography_table;
    public static final Item endrus_composter;
    public static final Item warped_endrus_composter;
    public static final Item endrus_smithing_table;
    public static final Item warped_endrus_smithing_table;
    public static final Item endrus_framed_glass;
    public static final Item warped_endrus_framed_glass;
    public static final Item endrus_framed_tinted_glass;
    public static final Item warped_endrus_framed_tinted_glass;
    public static final Item warped_endrus_lectern;
    public static final Item endrus_lectern;
    public static final Item warped_endrus_barrel;
    public static final Item endrus_barrel;
    public static final Item warped_endrus_beehive;
    public static final Item endrus_beehive;
    public static final Item warped_endrus_jukebox;
    public static final Item endrus_jukebox;
    public static final Item warped_endrus_crafter;
    public static final Item endrus_crafter;
    public static final Item warped_endrus_loom;
    public static final Item endrus_loom;
    public static final Item warped_endrus_note_block;
    public static final Item endrus_note_block;
    public static final Item warped_endrus_shelf;
    public static final Item endrus_shelf;
    static {
        // The factory lambda receives the Properties that itemapi passes in and builds a
        // HangingSignItem from two blocks, the hanging sign and its wall form, so one held item
        // can place either block depending on the surface it is used on.
        endrus_hanging_sign = itemapi.register("endrus_hanging_sign", (settings) -> new HangingSignItem(endblocks.endrus_hanging_sign, endblocks.endrus_wall_hanging_sign, settings), new Item.Properties());
        warped_endrus_hanging_sign = itemapi.register("warped_endrus_hanging_sign", (settings) -> new HangingSignItem(endblocks.warped_endrus_hanging_sign, endblocks.warped_endrus_wall_hanging_sign, settings), new Item.Properties());
        // Leaves hand their own Properties to the three-argument registerBlock overload to add
        // COMPOSTABLE_LOW, a different constant from the fruit's COMPOSTABLE_MEDIUM; entries with
        // no extra settings use the two-argument overload instead.
        endrus_leaves = itemapi.registerBlock(endblocks.endrus_leaves, "endrus_leaves", (new Item.Properties())
                .compostable(ContextIntProviders.COMPOSTABLE_LOW));
        // The two-argument overload gets no Properties from this class, so whatever defaults these
        // block items carry are decided inside itemapi.
        endrus_bookshelf = itemapi.registerBlock(endblocks.endrus_bookshelf, "endrus_bookshelf");
        endrus_chiseled_bookshelf = itemapi.registerBlock(endblocks.endrus_chiseled_bookshelf, "endrus_chiseled_bookshelf");
        endrus_log = itemapi.registerBlock(endblocks.endrus_log, "endrus_log");
        endrus_planks = itemapi.registerBlock(endblocks.endrus_planks, "endrus_planks");
        // The furnace, both ores and the endite block take the same two-argument path, so their
        // items get no compost or fuel settings from here.
        end_stone_furnace = itemapi.registerBlock(endblocks.end_stone_furnace, "end_stone_furnace");
        endstone_iron_ore = itemapi.registerBlock(endblocks.endstone_iron_ore, "endstone_iron_ore");
        endite_ore = itemapi.registerBlock(endblocks.endite_ore, "endite_ore");
        endite_block = itemapi.registerBlock(endblocks.endite_block, "endite_block");
        endrus_slab = itemapi.registerBlock(endblocks.endrus_slab, "endrus_slab");
        endrus_fence = itemapi.registerBlock(endblocks.endrus_fence, "endrus_fence");
        endrus_fence_gate = itemapi.registerBlock(endblocks.endrus_fence_gate, "endrus_fence_gate");
        endrus_door = itemapi.registerBlock(endblocks.endrus_door, "endrus_door");
        endrus_stairs = itemapi.registerBlock(endblocks.endrus_stairs, "endrus_stairs");
        endrus_trapdoor = itemapi.registerBlock(endblocks.endrus_trapdoor, "endrus_trapdoor");
        stripped_endrus_log = itemapi.registerBlock(endblocks.stripped_endrus_log, "stripped_endrus_log");
        stripped_endrus_wood = itemapi.registerBlock(endblocks.stripped_endrus_wood, "stripped_endrus_wood");
        endrus_wood = itemapi.registerBlock(endblocks.endrus_wood, "endrus_wood");
        endrus_pressure_plate = itemapi.registerBlock(endblocks.endrus_pressure_plate, "endrus_pressure_plate");
        endrus_button = itemapi.registerBlock(endblocks.endrus_button, "endrus_button");
        endrus_crafting_table = itemapi.registerBlock(endblocks.endrus_crafting_table, "endrus_crafting_table");
        // Saplings chain two settings on one Properties instance before handing it over: a
        // COMPOSTABLE_LOW value like the leaves, and the same cooking constant as the two sticks.
        endrus_sapling = itemapi.registerBlock(endblocks.endrus_sapling, "endrus_sapling", (new Item.Properties())
                .compostable(ContextIntProviders.COMPOSTABLE_LOW).cookingFuel(ContextIntProviders.COOKING_TIME_DRY_PLANTS));
        endrus_fletching_table = itemapi.registerBlock(endblocks.endrus_fletching_table, "endrus_fletching_table");
        endrus_ladder = itemapi.registerBlock(endblocks.endrus_ladder, "endrus_ladder");
        // The warped set repeats the endrus set field for field; each call reads the matching
        // endblocks field by name, so the block must be declared there under exactly that name or
        // this class will not compile.
        warped_endrus_bookshelf = itemapi.registerBlock(endblocks.warped_endrus_bookshelf, "warped_endrus_bookshelf");
        warped_endrus_chiseled_bookshelf = itemapi.registerBlock(endblocks.warped_endrus_chiseled_bookshelf, "warped_endrus_chiseled_bookshelf");
        warped_endrus_leaves = itemapi.registerBlock(endblocks.warped_endrus_leaves, "warped_endrus_leaves", (new Item.Properties())
                .compostable(ContextIntProviders.COMPOSTABLE_LOW));
        warped_endrus_log = itemapi.registerBlock(endblocks.warped_endrus_log, "warped_endrus_log");
        warped_endrus_planks = itemapi.registerBlock(endblocks.warped_endrus_planks, "warped_endrus_planks");
        warped_endrus_slab = itemapi.registerBlock(endblocks.warped_endrus_slab, "warped_endrus_slab");
        warped_endrus_fence = itemapi.registerBlock(endblocks.warped_endrus_fence, "warped_endrus_fence");
        warped_endrus_fence_gate = itemapi.registerBlock(endblocks.warped_endrus_fence_gate, "warped_endrus_fence_gate");
        warped_endrus_door = itemapi.registerBlock(endblocks.warped_endrus_door, "warped_endrus_door");
        warped_endrus_stairs = itemapi.registerBlock(endblocks.warped_endrus_stairs, "warped_endrus_stairs");
        warped_endrus_trapdoor = itemapi.registerBlock(endblocks.warped_endrus_trapdoor, "warped_endrus_trapdoor");
        stripped_warped_endrus_log = itemapi.registerBlock(endblocks.stripped_warped_endrus_log, "stripped_warped_endrus_log");
        stripped_warped_endrus_wood = itemapi.registerBlock(endblocks.stripped_warped_endrus_wood, "stripped_warped_endrus_wood");
        warped_endrus_wood = itemapi.registerBlock(endblocks.warped_endrus_wood, "warped_endrus_wood");
        warped_endrus_pressure_plate = itemapi.registerBlock(endblocks.warped_endrus_pressure_plate, "warped_endrus_pressure_plate");
        warped_endrus_button = itemapi.registerBlock(endblocks.warped_endrus_button, "warped_endrus_button");
        warped_endrus_crafting_table = itemapi.registerBlock(endblocks.warped_endrus_crafting_table, "warped_endrus_crafting_table");
        warped_endrus_fletching_table = itemapi.registerBlock(endblocks.warped_endrus_fletching_table, "warped_endrus_fletching_table");
        // The warped sapling copies the endrus sapling's two settings, so a change to one
        // sapling's Properties should normally be mirrored here.
        warped_endrus_sapling = itemapi.registerBlock(endblocks.warped_endrus_sapling, "warped_endrus_sapling", (new Item.Properties())
                .compostable(ContextIntProviders.COMPOSTABLE_LOW).cookingFuel(ContextIntProviders.COOKING_TIME_DRY_PLANTS));
        warped_endrus_ladder = itemapi.registerBlock(endblocks.warped_endrus_ladder, "warped_endrus_ladder");
        // From here the two wood sets are assigned in interleaved pairs rather than as separate
        // runs; this changes only the order in which itemapi receives the calls, since each field
        // is still set once.
        warped_endrus_cartography_table = itemapi.registerBlock(endblocks.warped_endrus_cartography_table, "warped_endrus_cartography_table");
        endrus_cartography_table = itemapi.registerBlock(endblocks.endrus_cartography_table, "endrus_cartography_table");
        endrus_composter = itemapi.registerBlock(endblocks.endrus_composter, "endrus_composter");
        warped_endrus_composter = itemapi.registerBlock(endblocks.warped_endrus_composter, "warped_endrus_composter");
        endrus_smithing_table = itemapi.registerBlock(endblocks.endrus_smithing_table, "endrus_smithing_table");
        warped_endrus_smithing_table = itemapi.registerBlock(endblocks.warped_endrus_smithing_table, "warped_endrus_smithing_table");
        endrus_framed_glass = itemapi.registerBlock(endblocks.endrus_framed_glass, "endrus_framed_glass");
        warped_endrus_framed_glass = itemapi.registerBlock(endblocks.warped_endrus_framed_glass, "warped_endrus_framed_glass");
        endrus_framed_tinted_glass = itemapi.registerBlock(endblocks.endrus_framed_tinted_glass, "endrus_framed_tinted_glass");
        warped_endrus_framed_tinted_glass = itemapi.registerBlock(endblocks.warped_endrus_framed_tinted_glass, "warped_endrus_framed_tinted_glass");
        // Lecterns, barrels, beehives, jukeboxes, crafters, looms and note blocks all take the
        // default two-argument path, so none of their items receives compost or fuel settings from
        // this class.
        warped_endrus_lectern = itemapi.registerBlock(endblocks.warped_endrus_lectern, "warped_endrus_lectern");
        endrus_lectern = itemapi.registerBlock(endblocks.endrus_lectern, "endrus_lectern");
        warped_endrus_barrel = itemapi.registerBlock(endblocks.warped_endrus_barrel, "warped_endrus_barrel");
        endrus_barrel = itemapi.registerBlock(endblocks.endrus_barrel, "endrus_barrel");
        warped_endrus_beehive = itemapi.registerBlock(endblocks.warped_endrus_beehive, "warped_endrus_beehive");
        endrus_beehive = itemapi.registerBlock(endblocks.endrus_beehive, "endrus_beehive");
        warped_endrus_jukebox = itemapi.registerBlock(endblocks.warped_endrus_jukebox, "warped_endrus_jukebox");
        endrus_jukebox = itemapi.registerBlock(endblocks.endrus_jukebox, "endrus_jukebox");
        warped_endrus_crafter = itemapi.registerBlock(endblocks.warped_endrus_crafter, "warped_endrus_crafter");
        endrus_crafter = itemapi.registerBlock(endblocks.endrus_crafter, "endrus_crafter");
        warped_endrus_loom = itemapi.registerBlock(endblocks.warped_endrus_loom, "warped_endrus_loom");
        endrus_loom = itemapi.registerBlock(endblocks.endrus_loom, "endrus_loom");
        warped_endrus_note_block = itemapi.registerBlock(endblocks.warped_endrus_note_block, "warped_endrus_note_block");
        endrus_note_block = itemapi.registerBlock(endblocks.endrus_note_block, "endrus_note_block");
        // The shelves are the last assignments; once the static block finishes, every field
        // declared above holds its item and class initialisation can complete.
        warped_endrus_shelf = itemapi.registerBlock(endblocks.warped_endrus_shelf, "warped_endrus_shelf");
        endrus_shelf = itemapi.registerBlock(endblocks.endrus_shelf, "endrus_shelf");
    }

    /**
     * onInitialize has an empty body because the helper calls have already run during class
     * initialisation, which Java completes before any instance can be created, so nothing is left
     * to do here.
     */
    public void onInitialize() {}
}

/*
 * Declares public static final class_1792 constants, which are assigned in textual order when the
 * class is initialized. Six of them come from the register helper below. That helper turns a path
 * string into a class_5321 key under the fixed "minecraft" namespace, then passes the key, a
 * constructor reference and a class_1793 settings object to class_1802.method_51348. Every other
 * constant hands one endblocks field to class_1802.method_7989. The onInitialize hook does no work
 * of its own, because all effects happen during static initialization.
 */
package net.minecraft.item;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.endblocks;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4176;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Java initializes a class before its first instance is created, so by the time onInitialize can
 * be called on an instance, every field below is already assigned.
 */
public class enditems implements ModInitializer {
    /**
     * Declared first, so this is the first register call. It is the only one whose settings pass
     * through method_19265 with class_4176.field_18638; the others get a plain new class_1793.
     * Calling register here is legal even though it is declared lower down, because only field
     * order, not method order, matters for static initialization.
     */
    public static final class_1792 endrus_fruit = register(
            "endrus_fruit",
            class_1792::new,
            new class_1792.class_1793().method_19265(class_4176.field_18638)
    );

    // regular items
    public static final class_1792 endite_shard = register("endite_shard", class_1792::new, new class_1792.class_1793());
    /**
     * Each literal also becomes the registry path. For example, "endite_upgrade_template" yields a
     * key with namespace "minecraft" and path "endite_upgrade_template", so renaming a literal
     * changes the key. Each line builds its own new class_1793, so no settings object is shared.
     */
    public static final class_1792 endite_upgrade_template = register("endite_upgrade_template", class_1792::new, new class_1792.class_1793());
    public static final class_1792 endite_ingot = register("endite_ingot", class_1792::new, new class_1792.class_1793());
    public static final class_1792 endrus_stick = register("endrus_stick", class_1792::new, new class_1792.class_1793());
    public static final class_1792 warped_endrus_stick = register("warped_endrus_stick", class_1792::new, new class_1792.class_1793());

    // block items
    public static final class_1792 endrus_leaves = class_1802.method_7989(endblocks.endrus_leaves);
    /**
     * Each line reads the same-named static field of endblocks. The first such read makes Java
     * initialize endblocks if it has not been initialized yet, so its fields are assigned before
     * method_7989 receives them. Renaming a field on either side means renaming its partner.
     */
    public static final class_1792 endrus_bookshelf = class_1802.method_7989(endblocks.endrus_bookshelf);
    public static final class_1792 endrus_log = class_1802.method_7989(endblocks.endrus_log);
    public static final class_1792 endrus_planks = class_1802.method_7989(endblocks.endrus_planks);
    public static final class_1792 endstone_iron_ore = class_1802.method_7989(endblocks.endstone_iron_ore);
    public static final class_1792 endite_ore = class_1802.method_7989(endblocks.endite_ore);
    public static final class_1792 endite_block = class_1802.method_7989(endblocks.endite_block);
    public static final class_1792 endrus_slab = class_1802.method_7989(endblocks.endrus_slab);
    public static final class_1792 endrus_fence = class_1802.method_7989(endblocks.endrus_fence);
    public static final class_1792 endrus_fence_gate = class_1802.method_7989(endblocks.endrus_fence_gate);
    public static final class_1792 endrus_door = class_1802.method_7989(endblocks.endrus_door);
    public static final class_1792 endrus_stairs = class_1802.method_7989(endblocks.endrus_stairs);
    public static final class_1792 endrus_trapdoor = class_1802.method_7989(endblocks.endrus_trapdoor);
    public static final class_1792 stripped_endrus_log = class_1802.method_7989(endblocks.stripped_endrus_log);
    public static final class_1792 stripped_endrus_wood = class_1802.method_7989(endblocks.stripped_endrus_wood);
    public static final class_1792 endrus_wood = class_1802.method_7989(endblocks.endrus_wood);
    public static final class_1792 endrus_pressure_plate = class_1802.method_7989(endblocks.endrus_pressure_plate);
    public static final class_1792 endrus_button = class_1802.method_7989(endblocks.endrus_button);
    public static final class_1792 endrus_crafting_table = class_1802.method_7989(endblocks.endrus_crafting_table);
    public static final class_1792 endrus_sapling = class_1802.method_7989(endblocks.endrus_sapling);
    public static final class_1792 endrus_fletching_table = class_1802.method_7989(endblocks.endrus_fletching_table);
    public static final class_1792 endrus_ladder = class_1802.method_7989(endblocks.endrus_ladder);

    /**
     * The warped fields mirror the plain endrus ones. Each depends only on its own endblocks
     * field, so reordering these lines only changes the order of the method_7989 calls.
     */
    public static final class_1792 warped_endrus_bookshelf = class_1802.method_7989(endblocks.warped_endrus_bookshelf);
    public static final class_1792 warped_endrus_leaves = class_1802.method_7989(endblocks.warped_endrus_leaves);
    public static final class_1792 warped_endrus_log = class_1802.method_7989(endblocks.warped_endrus_log);
    public static final class_1792 warped_endrus_planks = class_1802.method_7989(endblocks.warped_endrus_planks);
    public static final class_1792 warped_endrus_slab = class_1802.method_7989(endblocks.warped_endrus_slab);
    public static final class_1792 warped_endrus_fence = class_1802.method_7989(endblocks.warped_endrus_fence);
    public static final class_1792 warped_endrus_fence_gate = class_1802.method_7989(endblocks.warped_endrus_fence_gate);
    public static final class_1792 warped_endrus_door = class_1802.method_7989(endblocks.warped_endrus_door);
    public static final class_1792 warped_endrus_stairs = class_1802.method_7989(endblocks.warped_endrus_stairs);
    public static final class_1792 warped_endrus_trapdoor = class_1802.method_7989(endblocks.warped_endrus_trapdoor);
    public static final class_1792 stripped_warped_endrus_log = class_1802.method_7989(endblocks.stripped_warped_endrus_log);
    public static final class_1792 stripped_warped_endrus_wood = class_1802.method_7989(endblocks.stripped_warped_endrus_wood);
    public static final class_1792 warped_endrus_wood = class_1802.method_7989(endblocks.warped_endrus_wood);

    public static final class_1792 warped_endrus_pressure_plate = class_1802.method_7989(endblocks.warped_endrus_pressure_plate);
    public static final class_1792 warped_endrus_button = class_1802.method_7989(endblocks.warped_endrus_button);
    public static final class_1792 warped_endrus_crafting_table = class_1802.method_7989(endblocks.warped_endrus_crafting_table);
    public static final class_1792 warped_endrus_fletching_table = class_1802.method_7989(endblocks.warped_endrus_fletching_table);
    public static final class_1792 warped_endrus_sapling = class_1802.method_7989(endblocks.warped_endrus_sapling);
    public static final class_1792 warped_endrus_ladder = class_1802.method_7989(endblocks.warped_endrus_ladder);
    public static final class_1792 warped_endrus_cartography_table = class_1802.method_7989(endblocks.warped_endrus_cartography_table);
    public static final class_1792 endrus_cartography_table = class_1802.method_7989(endblocks.endrus_cartography_table);
    public static final class_1792 endrus_composter = class_1802.method_7989(endblocks.endrus_composter);
    public static final class_1792 warped_endrus_composter = class_1802.method_7989(endblocks.warped_endrus_composter);

    public static final class_1792 endrus_smithing_table = class_1802.method_7989(endblocks.endrus_smithing_table);
    public static final class_1792 warped_endrus_smithing_table = class_1802.method_7989(endblocks.warped_endrus_smithing_table);

    public static final class_1792 endrus_framed_glass = class_1802.method_7989(endblocks.endrus_framed_glass);
    public static final class_1792 warped_endrus_framed_glass = class_1802.method_7989(endblocks.warped_endrus_framed_glass);
    public static final class_1792 endrus_framed_tinted_glass = class_1802.method_7989(endblocks.endrus_framed_tinted_glass);
    public static final class_1792 warped_endrus_framed_tinted_glass = class_1802.method_7989(endblocks.warped_endrus_framed_tinted_glass);

    public static final class_1792 warped_endrus_lectern = class_1802.method_7989(endblocks.warped_endrus_lectern);
    public static final class_1792 endrus_lectern = class_1802.method_7989(endblocks.endrus_lectern);
    public static final class_1792 warped_endrus_barrel = class_1802.method_7989(endblocks.warped_endrus_barrel);
    public static final class_1792 endrus_barrel = class_1802.method_7989(endblocks.endrus_barrel);
    public static final class_1792 warped_endrus_beehive = class_1802.method_7989(endblocks.warped_endrus_beehive);

    public static final class_1792 endrus_beehive = class_1802.method_7989(endblocks.endrus_beehive);


    /**
     * Does not build the class_1792 itself. It forwards the factory and settings, together with a
     * key built from path, to class_1802.method_51348 and returns that call's result unchanged.
     */
    public static class_1792 register(String path, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {

        // Because the namespace is fixed to "minecraft", two calls with the same path produce
        // equal keys. class_7924.field_41197 picks which registry the key is typed for.
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
        //returns the result of trying to register the given item using the factory, settings, and registry
        return class_1802.method_51348(registryKey, itemFactory, settings);
    }
    /**
     * The empty body can stay empty because every field, and so every registration, has already
     * run during class initialization once an instance exists.
     */
    @Override
    public void onInitialize() {

    }
}

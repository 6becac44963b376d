/*
 * Registers twelve loom variants, one per static field, each built by register from a wood path
 * and a fuel flag. Each call makes an id string, wraps it in a class_5321 key under
 * class_7924.field_41254, creates the object through class_2246.method_63053 and makes its item
 * with class_1802.method_7989. It then adds a listener that puts the item into
 * class_7706.field_40197 and, for flag 0 or 1, a fuel listener. All of this runs in the static
 * initializers, in declaration order, so it happens when the class is initialized.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2406;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodlooms implements ModInitializer {
    /**
     * Each initializer calls register once, so "minecraft:birch" becomes the id string
     * "minecraft:birch_loom".
     */
    public static final class_2248 birch_loom = register("minecraft:birch", 1);
    public static final class_2248 jungle_loom = register("minecraft:jungle", 1);
    public static final class_2248 dark_oak_loom = register("minecraft:dark_oak", 1);
    public static final class_2248 pale_oak_loom = register("minecraft:pale_oak", 1);
    public static final class_2248 spruce_loom = register("minecraft:spruce", 1);
    public static final class_2248 acacia_loom = register("minecraft:acacia", 1);
    public static final class_2248 warped_loom = register("minecraft:warped", 0);
    public static final class_2248 crimson_loom = register("minecraft:crimson", 0);
    public static final class_2248 cherry_loom = register("minecraft:cherry", 1);
    public static final class_2248 mangrove_loom = register("minecraft:mangrove", 1);
    public static final class_2248 bamboo_loom = register("minecraft:bamboo", 1);
    public static final class_2248 unknown_loom = register("minecraft:unknown", 1);
    /**
     * Returns the object from method_63053, and the item and both listeners are side effects.
     * Calling it twice with one path repeats every step for the same id.
     */
    public static class_2248 register(String path, int burns) {
        class_2960 woodloomid = class_2960.method_60654(path + "_loom");
        class_5321<class_2248> woodloomkey = class_5321.method_29179(class_7924.field_41254, woodloomid);
        // The constructor reference class_2406::new receives settings that method_9630 derives
        // from class_2246.field_10083.
        class_2248 woodloom = class_2246.method_63053(woodloomkey, class_2406::new, class_4970.class_2251.method_9630(class_2246.field_10083));
        class_1792 woodloomitem = class_1802.method_7989(woodloom);
        // Each call adds its own listener, which runs when the group's entries are built, not
        // during register.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodloomitem);
        });
        // 0: registered as fuel with burn time 0, 1: burns for 200 ticks
        switch (burns) {
            // A flag other than 0 or 1 matches no case, so that item gets no fuel listener at all.
            case 0 -> {
                // The lambda captures woodloomitem and only runs when
                // FuelRegistryEvents.BUILD fires.
                FuelRegistryEvents.BUILD.register((builder, context) ->
                builder.method_61762(woodloomitem, 0));
            }
            case 1 -> {
                FuelRegistryEvents.BUILD.register((builder, context) ->
                builder.method_61762(woodloomitem, 200));
            }
        }
        return woodloom;
    }
    /**
     * Empty because every registration already ran in the static initializers, which complete
     * before any instance exists to receive this call.
     */
    @Override
    public void onInitialize() {
    }
}

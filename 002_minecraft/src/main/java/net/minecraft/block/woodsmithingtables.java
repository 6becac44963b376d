/*
 * Registers twelve smithing-table variants under "<path>_smithing_table". Each is created with
 * class_3717::new and settings derived from class_2246.field_16329, given an item by
 * class_1802.method_7989, and listed in class_7706.field_40197 through a listener added per call.
 * The static initializers do the work in declaration order, and onInitialize adds nothing.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3717;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodsmithingtables implements ModInitializer {
    public static final class_2248 birch_smithing_table = register("minecraft:birch", 1);
    public static final class_2248 jungle_smithing_table = register("minecraft:jungle", 1);
    public static final class_2248 dark_oak_smithing_table = register("minecraft:dark_oak", 1);
    public static final class_2248 spruce_smithing_table = register("minecraft:spruce", 1);
    public static final class_2248 acacia_smithing_table = register("minecraft:acacia", 1);
    public static final class_2248 warped_smithing_table = register("minecraft:warped", 0);
    /**
     * "minecraft:oak" yields "minecraft:oak_smithing_table". In this class the oak entry sits
     * among the other woods.
     */
    public static final class_2248 oak_smithing_table = register("minecraft:oak", 1);
    public static final class_2248 cherry_smithing_table = register("minecraft:cherry", 1);
    public static final class_2248 crimson_smithing_table = register("minecraft:crimson", 0);
    public static final class_2248 bamboo_smithing_table = register("minecraft:bamboo", 1);
    public static final class_2248 unknown_smithing_table = register("minecraft:unknown", 1);
    public static final class_2248 pale_oak_smithing_table = register("minecraft:pale_oak", 1);
    /**
     * Returns the created object, and the item and group listener are side effects. Each call adds
     * one more listener.
     */
    public static class_2248 register(String path, int burns) {
        class_2960 woodsmithingtableid = class_2960.method_60654(path + "_smithing_table");
        class_5321<class_2248> woodsmithingtablekey = class_5321.method_29179(class_7924.field_41254, woodsmithingtableid);
        // Every variant shares the settings that method_9630 derives from class_2246.field_16329,
        // so a change there affects all twelve.
        class_2248 woodsmithingtable = class_2246.method_63053(woodsmithingtablekey, class_3717::new, class_4970.class_2251.method_9630(class_2246.field_16329));
        class_1792 woodsmithingtableitem = class_1802.method_7989(woodsmithingtable);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodsmithingtableitem);
        });
        return woodsmithingtable;
    }
    /**
     * Empty, because the static initializers have already registered every table.
     */
    @Override
    public void onInitialize() {
    }
}

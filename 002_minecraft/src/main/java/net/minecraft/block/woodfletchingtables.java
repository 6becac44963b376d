/*
 * Registers twelve wood-named variants during class initialization, each through register. The
 * wood path gets "_fletching_table" appended, the block is created from the class_2248 constructor
 * with settings from class_2246.field_16331, its item is created, and a listener adds that item to
 * tab class_7706.field_40197. The field list starts at oak rather than birch and includes
 * pale_oak, and every field stores the block that register returns.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodfletchingtables implements ModInitializer  {

    public void onInitialize() {
    }
    public static final class_2248 oak_fletching_table = (register("minecraft:oak",1));
    public static final class_2248 jungle_fletching_table = (register("minecraft:jungle",1));
    public static final class_2248 dark_oak_fletching_table = (register("minecraft:dark_oak",1));
    public static final class_2248 spruce_fletching_table = (register("minecraft:spruce",1));
    public static final class_2248 acacia_fletching_table = (register("minecraft:acacia",1));
    public static final class_2248 crimson_fletching_table = (register("minecraft:crimson",0));
    public static final class_2248 warped_fletching_table = (register("minecraft:warped",0));
    public static final class_2248 cherry_fletching_table = (register("minecraft:cherry",1));
    public static final class_2248 mangrove_fletching_table = (register("minecraft:mangrove",1));
    public static final class_2248 bamboo_fletching_table = (register("minecraft:bamboo",1));
    public static final class_2248 unknown_fletching_table = (register("minecraft:unknown",1));
    public static final class_2248 pale_oak_fletching_table = (register("minecraft:pale_oak",1));

    public static class_2248 register(String path, int burns) {
        // For "minecraft:crimson" this gives minecraft:crimson_fletching_table.
        final class_2960 woodfletchingtablesid = class_2960.method_60654(path + "_fletching_table");
        final class_5321<class_2248> woodfletchingtableskey = class_5321.method_29179(class_7924.field_41254, woodfletchingtablesid);
        // Uses the class_2248 constructor directly rather than a subclass, so the variant's
        // behaviour comes from that class plus the settings copied from class_2246.field_16331.
        class_2248 woodfletchingtable =  class_2246.method_63053(woodfletchingtableskey, class_2248::new, class_4970.class_2251.method_9630(class_2246.field_16331));
        final class_1792 woodfletchingtableitem = class_1802.method_7989(woodfletchingtable);
        // Each variant adds its own listener, and the lambda holds only the item captured above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodfletchingtableitem));
        return woodfletchingtable;
    }
}

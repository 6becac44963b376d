/*
 * Registers twelve wood-named variants built with class_2304::new during class initialization.
 * Each static field passes a namespaced wood path to register, which appends "_crafting_table" to
 * form the id and creates the block under that key with settings taken from class_2246.field_9980.
 * It then creates the block's item and queues a tab listener for class_7706.field_40197, and the
 * returned block is kept in the field. onInitialize is empty, so loading the class is what
 * performs the registration.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2304;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodcraftingtables implements ModInitializer  {

    public void onInitialize() {
    }
    public static final class_2248 birch_crafting_table = (register("minecraft:birch",1));
    public static final class_2248 jungle_crafting_table = (register("minecraft:jungle",1));
    public static final class_2248 dark_oak_crafting_table = (register("minecraft:dark_oak",1));
    public static final class_2248 spruce_crafting_table = (register("minecraft:spruce",1));
    public static final class_2248 acacia_crafting_table = (register("minecraft:acacia",1));
    public static final class_2248 warped_crafting_table = (register("minecraft:warped",0));
    public static final class_2248 crimson_crafting_table = (register("minecraft:crimson",0));
    public static final class_2248 cherry_crafting_table = (register("minecraft:cherry",1));
    public static final class_2248 mangrove_crafting_table = (register("minecraft:mangrove",1));
    public static final class_2248 bamboo_crafting_table = (register("minecraft:bamboo",1));
    public static final class_2248 unknown_crafting_table = (register("minecraft:unknown",1));
    public static final class_2248 pale_oak_crafting_table = (register("minecraft:pale_oak",1));

    public static class_2248 register(String path, int burns) {
        // For example "minecraft:pale_oak" becomes minecraft:pale_oak_crafting_table.
        final class_2960 woodcraftingtablesid = class_2960.method_60654(path + "_crafting_table");
        final class_5321<class_2248> woodcraftingtableskey = class_5321.method_29179(class_7924.field_41254, woodcraftingtablesid);
        // Unlike the crafter registrar, this one adds the block to no block entity type.
        class_2248 woodcraftingtable = class_2246.method_63053(woodcraftingtableskey, class_2304::new, class_4970.class_2251.method_9630(class_2246.field_9980));
        final class_1792 woodcraftingtableitem = class_1802.method_7989(woodcraftingtable);
        // Registered once per variant, so the tab's entries follow the order in which the field
        // initializers run.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodcraftingtableitem));


        return woodcraftingtable;
    }
}

/*
 * Registers one chiseled bookshelf per wood prefix. Each call builds a class_2248 from the
 * class_7714 constructor with settings derived from class_2246.field_40276, then makes its item.
 * It adds the block to class_2591.field_40329 and lists the item in groups class_7706.field_40198
 * and field_40197 through two separate listeners. Initializing the class registers the eleven
 * woods in its static fields.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7714;
import net.minecraft.class_7924;

public class woodchiseledbookshelfs implements ModInitializer {
    public static final class_2248 birch_chiseled_bookshelf = register("minecraft:birch",1);
    public static final class_2248 jungle_chiseled_bookshelf = register("minecraft:jungle",1);
    public static final class_2248 dark_oak_chiseled_bookshelf = register("minecraft:dark_oak",1);
    public static final class_2248 spruce_chiseled_bookshelf = register("minecraft:spruce",1);
    public static final class_2248 acacia_chiseled_bookshelf = register("minecraft:acacia",0);
    public static final class_2248 warped_chiseled_bookshelf = register("minecraft:warped",0);
    public static final class_2248 crimson_chiseled_bookshelf = register("minecraft:crimson",1);
    public static final class_2248 cherry_chiseled_bookshelf = register("minecraft:cherry",1);
    public static final class_2248 mangrove_chiseled_bookshelf = register("minecraft:mangrove",1);
    public static final class_2248 bamboo_chiseled_bookshelf = register("minecraft:bamboo",1);
    public static final class_2248 unknown_chiseled_bookshelf = register("minecraft:unknown",1);
    public woodchiseledbookshelfs() {
    }

    public static class_2248 register(String prefixwood,int burns) {

        // The suffix starts with an underscore, so "minecraft:acacia" becomes
        // "minecraft:acacia_chiseled_bookshelf".
        class_2960 woodchiseledbookshelfid = class_2960.method_60654(prefixwood+ "_chiseled_bookshelf");
        class_5321<class_2248> woodchiseledbookshelfkey = class_5321.method_29179(class_7924.field_41254,woodchiseledbookshelfid);

        class_2248 woodchiseledbookshelf=class_2246.method_63053(woodchiseledbookshelfkey,class_7714::new,class_4970.class_2251.method_9630(class_2246.field_40276));
        class_1792 woodchiseledbookshelfitem = class_1802.method_7989(woodchiseledbookshelf);
        // This takes the finished block, so it must follow method_63053.
        class_2591.field_40329.addSupportedBlock(woodchiseledbookshelf);

        // Each call adds one listener per group. Each listener captures this call's item and adds
        // it when that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(woodchiseledbookshelfitem ));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodchiseledbookshelfitem ));

        return woodchiseledbookshelf;
}

    public void onInitialize() {


    }


}

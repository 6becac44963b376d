/*
 * Registers one bookshelf per wood prefix and sets a burn time for each one's item. Each call
 * builds a class_2248 through its plain constructor, with settings derived from
 * class_2246.field_10504. It creates the class_1792, lists the item in group
 * class_7706.field_40197 and adds a FuelRegistryEvents.BUILD listener chosen by the fuel flag.
 * Initializing the class registers the twelve woods in its static fields, and warped and crimson
 * pass 0.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodbookshelfs implements ModInitializer {
    public static final class_2248 birch_bookshelf = register("minecraft:birch",1);
    public static final class_2248 jungle_bookshelf = register("minecraft:jungle",1);
    public static final class_2248 dark_oak_bookshelf = register("minecraft:dark_oak",1);
    public static final class_2248 pale_oak_bookshelf = register("minecraft:pale_oak",1);
    public static final class_2248 spruce_bookshelf = register("minecraft:spruce",1);
    public static final class_2248 acacia_bookshelf = register("minecraft:acacia",1);
    public static final class_2248 warped_bookshelf = register("minecraft:warped",0);
    public static final class_2248 crimson_bookshelf = register("minecraft:crimson",0);
    public static final class_2248 cherry_bookshelf = register("minecraft:cherry",1);
    public static final class_2248 mangrove_bookshelf = register("minecraft:mangrove",1);
    public static final class_2248 bamboo_bookshelf = register("minecraft:bamboo",1);
    public static final class_2248 unknown_bookshelf = register("minecraft:unknown",1);
    public woodbookshelfs() {
    }

    public static class_2248 register(String prefixwood,int burns) {

        // The suffix is concatenated onto the namespaced prefix, so "minecraft:spruce" becomes
        // "minecraft:spruce_bookshelf".
        class_2960 woodbookshelfid = class_2960.method_60654(prefixwood + "_bookshelf");
        class_5321<class_2248> woodbookshelfkey = class_5321.method_29179(class_7924.field_41254,woodbookshelfid);

        class_2248 woodbookshelf=class_2246.method_63053(woodbookshelfkey,class_2248::new,class_4970.class_2251.method_9630(class_2246.field_10504));
        class_1792 woodbookshelfitem = class_1802.method_7989(woodbookshelf);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodbookshelfitem ));

        // 0 registers no burn time, 1 registers 200 ticks
        switch (burns) {
            // A flag other than 0 or 1 matches neither case, so no fuel listener is registered for
            // that item at all.
            case 0->{
                // The listener runs later, when the fuel registry is built, and uses the item
                // captured from this call. Each register call adds its own separate listener.
                FuelRegistryEvents.BUILD.register((builder, context) -> {
                    builder.method_61762(woodbookshelfitem,0);
                });
            }
            case 1->{
                FuelRegistryEvents.BUILD.register((builder, context) -> {
                    builder.method_61762(woodbookshelfitem,200);
                });
            }
        }
        return woodbookshelf;
}

    public void onInitialize() {


    }


}

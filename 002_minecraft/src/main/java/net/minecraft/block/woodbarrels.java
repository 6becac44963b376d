/*
 * Registers one barrel per wood prefix. Each call turns the prefix into an id and uses
 * method_63053 to build a class_2248 under that key, with a class_3708 factory and settings
 * derived from class_2246.field_16328. It then makes the class_1792, adds the block to
 * class_2591.field_16411 and lists the item in two class_7706 groups. The static fields call
 * register when the class initializes, so the twelve listed woods are registered first.
 * woodplus.registerwood adds further prefixes through the same method.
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
import net.minecraft.class_3708;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodbarrels implements ModInitializer {
    public static final class_2248 birch_barrel = register("minecraft:birch",1);
    public static final class_2248 jungle_barrel = register("minecraft:jungle",1);
    public static final class_2248 dark_oak_barrel = register("minecraft:dark_oak",1);
    public static final class_2248 pale_oak_barrel = register("minecraft:pale_oak",1);
    public static final class_2248 oak_barrel = register("minecraft:oak",1);
    public static final class_2248 acacia_barrel = register("minecraft:acacia",1);
    public static final class_2248 warped_barrel = register("minecraft:warped",0);
    public static final class_2248 crimson_barrel = register("minecraft:crimson",0);
    public static final class_2248 cherry_barrel = register("minecraft:cherry",1);
    public static final class_2248 mangrove_barrel = register("minecraft:mangrove",1);
    public static final class_2248 bamboo_barrel = register("minecraft:bamboo",1);
    public static final class_2248 unknown_barrel = register("minecraft:unknown",1);

    public woodbarrels() {
    }

    public static class_2248 register(String prefixwood,int burns) {

        // The suffix is appended to the full namespaced prefix, so "minecraft:birch" becomes
        // "minecraft:birch_barrel". Callers must pass a namespace, not a bare wood name.
        class_2960 woodbarrelid = class_2960.method_60654(prefixwood + "_barrel");
        class_5321<class_2248> woodbarrelkey = class_5321.method_29179(class_7924.field_41254,woodbarrelid);

        class_2248 woodbarrel=class_2246.method_63053(woodbarrelkey,class_3708::new,class_4970.class_2251.method_9630(class_2246.field_16328));
        class_1792 woodbarrelitem = class_1802.method_7989(woodbarrel);

        class_5321.method_29179(class_7924.field_41212,woodbarrelid);

        // This needs the finished class_2248 instance, so it has to come after method_63053
        // returns.
        class_2591.field_16411.addSupportedBlock(woodbarrel);

        // Each listener captures this call's item and adds it when that group's entries are built,
        // which is after this method has returned.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodbarrelitem ));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(woodbarrelitem ));

         return woodbarrel;
    }

    public void onInitialize() {

    }
}

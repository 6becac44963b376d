/*
 * Registers one beehive per wood prefix. A single id feeds two keys: one in class_7924.field_41254
 * for the class_2248, and one in class_7924.field_41212 that is handed to woodpoihelper together
 * with the block. The block is built by method_63053 with a class_4481 factory and settings
 * derived from class_2246.field_20422. It is added to class_2591.field_20431, and its item is
 * listed in group class_7706.field_40197. The static fields register twelve woods when the class
 * initializes.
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
import net.minecraft.class_4158;
import net.minecraft.class_4481;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodbeehives implements ModInitializer {
    public static final class_2248 birch_beehive = register("minecraft:birch",1);
    public static final class_2248 jungle_beehive = register("minecraft:jungle",1);
    public static final class_2248 dark_oak_beehive = register("minecraft:dark_oak",1);
    public static final class_2248 pale_oak_beehive = register("minecraft:pale_oak",1);
    public static final class_2248 spruce_beehive = register("minecraft:spruce",1);
    public static final class_2248 acacia_beehive = register("minecraft:acacia",1);
    public static final class_2248 warped_beehive = register("minecraft:warped",1);
    public static final class_2248 crimson_beehive = register("minecraft:crimson",1);
    public static final class_2248 cherry_beehive = register("minecraft:cherry",1);
    public static final class_2248 mangrove_beehive = register("minecraft:mangrove",1);
    public static final class_2248 bamboo_beehive = register("minecraft:bamboo",1);
    public static final class_2248 unknown_beehive = register("minecraft:unknown",1);
    public woodbeehives() {
    }

    public static class_2248 register(String prefixwood, int burns) {
        class_2960 woodbeehiveid = class_2960.method_60654(prefixwood + "_beehive");
        class_5321<class_2248> woodbeehivekey = class_5321.method_29179(class_7924.field_41254,woodbeehiveid);
        // This reuses woodbeehiveid, so for "minecraft:cherry" both keys read
        // "minecraft:cherry_beehive" but sit in different registries.
        class_5321<class_4158> woodbeehivepoi = class_5321.method_29179(class_7924.field_41212,woodbeehiveid);

        class_2248 woodbeehive=class_2246.method_63053(woodbeehivekey,class_4481::new,class_4970.class_2251.method_9630(class_2246.field_20422));
        class_1792 woodbeehiveitem = class_1802.method_7989(woodbeehive);

        // This must run after method_63053 because it receives the finished block along with the
        // second key built above.
        woodpoihelper.register(woodbeehivepoi, 3,3,woodbeehive);

        class_2591.field_20431.addSupportedBlock(woodbeehive);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodbeehiveitem ));
        return woodbeehive;
    }

    public void onInitialize() {
    }
}

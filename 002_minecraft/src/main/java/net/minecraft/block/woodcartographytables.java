/*
 * Registers one cartography table per wood prefix. Each call appends "_cartography_table" to the
 * namespaced prefix and creates a class_2248 under that key in class_7924.field_41254, using the
 * class_3711 constructor and settings derived from class_2246.field_16336. It then makes the
 * class_1792 with class_1802.method_7989 and lists the item in group class_7706.field_40197. The
 * static fields run this for twelve woods as soon as the class is initialized, which includes the
 * moment woodplus.registerwood first calls register.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3711;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodcartographytables implements ModInitializer {
    /**
     * Java runs static initializers from top to bottom, so the registrations happen in the order
     * of these fields.
     */
    public static final class_2248 pale_oak_cartography_table = register("minecraft:pale_oak",1);
    public static final class_2248 oak_cartography_table = register("minecraft:oak",1);
    public static final class_2248 jungle_cartography_table = register("minecraft:jungle",1);
    public static final class_2248 birch_cartography_table = register("minecraft:birch",1);
    public static final class_2248 spruce_cartography_table = register("minecraft:spruce",1);
    public static final class_2248 acacia_cartography_table = register("minecraft:acacia",1);
    public static final class_2248 warped_cartography_table = register("minecraft:warped",1);
    public static final class_2248 crimson_cartography_table = register("minecraft:crimson",1);
    public static final class_2248 cherry_cartography_table = register("minecraft:cherry",1);
    public static final class_2248 mangrove_cartography_table = register("minecraft:mangrove",1);
    public static final class_2248 bamboo_cartography_table = register("minecraft:bamboo",1);
    public static final class_2248 unknown_cartography_table = register("minecraft:unknown",1);

    public woodcartographytables() {
    }

    public static class_2248 register(String prefixwood,int burns) {


        // For example, "minecraft:pale_oak" gives "minecraft:pale_oak_cartography_table".
        class_2960 woodcartographytableid = class_2960.method_60654(prefixwood + "_cartography_table");
        class_5321<class_2248> woodcartographytablekey = class_5321.method_29179(class_7924.field_41254,woodcartographytableid);

        class_2248 woodcartographytable=class_2246.method_63053(woodcartographytablekey,class_3711::new, class_4970.class_2251.method_9630(class_2246.field_16336));
        class_1792 woodcartographytableitem = class_1802.method_7989(woodcartographytable);



        // The listener captures this call's item and adds it later, when the group's entries are
        // assembled.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodcartographytableitem ));

        return woodcartographytable;

    }
    public void onInitialize() {

    }
}

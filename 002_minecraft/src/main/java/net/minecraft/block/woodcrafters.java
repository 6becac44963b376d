/*
 * Registers eleven wood-named variants of one block type while the class is initialized. Each
 * static field calls register, which turns a namespaced wood path into a key, creates the block
 * with class_8886::new, creates its item, adds the block to the blocks accepted by
 * class_2591.field_46808, and queues a listener that puts the item into tab
 * class_7706.field_40198. onInitialize does no work, so everything happens in the static
 * initializers, in field declaration order.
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
import net.minecraft.class_7924;
import net.minecraft.class_8886;

public class woodcrafters  implements ModInitializer  {

    public void onInitialize() {
    }
    public static final class_2248 birch_crafter = (register("minecraft:birch",1));
    public static final class_2248 jungle_crafter = (register("minecraft:jungle",1));
    public static final class_2248 dark_oak_crafter = (register("minecraft:dark_oak",1));
    public static final class_2248 spruce_crafter = (register("minecraft:spruce",1));
    public static final class_2248 acacia_crafter = (register("minecraft:acacia",1));
    public static final class_2248 warped_crafter = (register("minecraft:warped",0));
    public static final class_2248 crimson_crafter = (register("minecraft:crimson",0));
    public static final class_2248 cherry_crafter = (register("minecraft:cherry",1));
    public static final class_2248 mangrove_crafter = (register("minecraft:mangrove",1));
    public static final class_2248 bamboo_crafter = (register("minecraft:bamboo",1));
    public static final class_2248 unknown_crafter = (register("minecraft:unknown",1));

    public static class_2248 register(String path, int burns) {
        // The suffix is appended before parsing, so "minecraft:birch" yields the id
        // minecraft:birch_crafter.
        final class_2960 woodcrafterid = class_2960.method_60654(path + "_crafter");
        final class_5321<class_2248> woodcrafterkey = class_5321.method_29179(class_7924.field_41254, woodcrafterid);
        // Properties are built by method_9630 from class_2246.field_46797, so every variant shares
        // that block's settings and only the key differs.
        class_2248 woodcrafter = class_2246.method_63053(woodcrafterkey, class_8886::new, class_4970.class_2251.method_9630(class_2246.field_46797));
        final class_1792 woodcrafteritem = class_1802.method_7989(woodcrafter);
        // Widens one existing shared type to include this block rather than defining a type per
        // variant.
        class_2591.field_46808.addSupportedBlock(woodcrafter);
        // The lambda captures this variant's item, so each call adds exactly one entry when the
        // tab's contents are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(woodcrafteritem));
    return woodcrafter;
    }
}

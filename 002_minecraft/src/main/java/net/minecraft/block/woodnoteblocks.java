/*
 * Registers twelve note-block variants by appending "_note_block" to each given path. Each call
 * creates the object with class_2428::new and settings derived from class_2246.field_10179, then
 * creates its item. It adds two item-group listeners and, for flag 0 or 1, a fuel listener. The
 * static initializers do all the work in declaration order when the class is initialized, and
 * onInitialize adds nothing.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2428;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodnoteblocks implements ModInitializer {
    /**
     * The id string is the path plus "_note_block", so "minecraft:birch" gives
     * "minecraft:birch_note_block".
     */
    public static final class_2248 birch_note_block = register("minecraft:birch", 1);
    public static final class_2248 jungle_note_block = register("minecraft:jungle", 1);
    public static final class_2248 dark_oak_note_block = register("minecraft:dark_oak", 1);
    public static final class_2248 pale_oak_note_block = register("minecraft:pale_oak", 1);
    public static final class_2248 spruce_note_block = register("minecraft:spruce", 1);
    public static final class_2248 acacia_note_block = register("minecraft:acacia", 1);
    public static final class_2248 warped_note_block = register("minecraft:warped", 0);
    public static final class_2248 crimson_note_block = register("minecraft:crimson", 0);
    public static final class_2248 cherry_note_block = register("minecraft:cherry", 1);
    public static final class_2248 mangrove_note_block = register("minecraft:mangrove", 1);
    public static final class_2248 bamboo_note_block = register("minecraft:bamboo", 1);
    public static final class_2248 unknown_note_block = register("minecraft:unknown", 1);
    /**
     * The result depends only on path, so two fields given the same path would repeat the
     * registration for one id.
     */
    public static class_2248 register(String path, int burns) {
        class_2960 woodnoteblockid = class_2960.method_60654(path + "_note_block");
        class_5321<class_2248> woodnoteblockkey = class_5321.method_29179(class_7924.field_41254, woodnoteblockid);
        // method_9630 derives the settings from class_2246.field_10179, and class_2428::new
        // receives them.
        class_2248 woodnoteblock = class_2246.method_63053(woodnoteblockkey, class_2428::new, class_4970.class_2251.method_9630(class_2246.field_10179));
        class_1792 woodnoteblockitem = class_1802.method_7989(woodnoteblock);
        // The same item goes into class_7706.field_40197 here and into class_7706.field_40198 just
        // below, through two separate listeners per call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodnoteblockitem);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(woodnoteblockitem);
        });
        // 0: registered as fuel with burn time 0, 1: burns for 200 ticks
        switch (burns) {
            // With no default branch, a flag outside 0 and 1 registers no fuel entry.
            case 0 -> {
                FuelRegistryEvents.BUILD.register((builder, context) ->
                builder.method_61762(woodnoteblockitem, 0));
            }
            case 1 -> {
                FuelRegistryEvents.BUILD.register((builder, context) ->
                builder.method_61762(woodnoteblockitem, 200));
            }
        }
        return woodnoteblock;
    }
    /**
     * Nothing to do here, because initializing the class for this instance has already run every
     * register call.
     */
    @Override
    public void onInitialize() {
    }
}

/*
 * Registers twelve wood-named variants built with class_3715::new during class initialization,
 * each with an item, block entity support, two tab entries and a fuel callback chosen by burns.
 * register appends "_lectern" to the wood path, creates the block with settings from
 * class_2246.field_16330, creates its item, and adds the block to the supported blocks of
 * class_2591.field_16412. It then queues listeners for tabs class_7706.field_40197 and
 * class_7706.field_40198 and registers the fuel callback. The fuel switch matches the one in
 * woodladder.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3715;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodlecterns implements ModInitializer  {

    public void onInitialize() {
    }
    public static final class_2248 birch_lectern = (register("minecraft:birch",1));
    public static final class_2248 jungle_lectern = (register("minecraft:jungle",1));
    public static final class_2248 dark_oak_lectern = (register("minecraft:dark_oak",1));
    public static final class_2248 pale_oak_lectern = (register("minecraft:pale_oak",1));
    public static final class_2248 spruce_lectern = (register("minecraft:spruce",1));
    public static final class_2248 acacia_lectern = (register("minecraft:acacia",1));
    public static final class_2248 warped_lectern = (register("minecraft:warped",0));
    public static final class_2248 crimson_lectern = (register("minecraft:crimson",0));
    public static final class_2248 cherry_lectern = (register("minecraft:cherry",1));
    public static final class_2248 mangrove_lectern = (register("minecraft:mangrove",1));
    public static final class_2248 bamboo_lectern = (register("minecraft:bamboo",1));
    public static final class_2248 unknown_lectern = (register("minecraft:unknown",1));

    public static class_2248 register(String path, int burns) {
        // For "minecraft:bamboo" this yields minecraft:bamboo_lectern.
        final class_2960 woodlecternid = class_2960.method_60654(path + "_lectern");
        final class_5321<class_2248> woodlecternkey = class_5321.method_29179(class_7924.field_41254, woodlecternid);
        class_2248 woodlectern =  class_2246.method_63053(woodlecternkey, class_3715::new, class_4970.class_2251.method_9630(class_2246.field_16330));
        final class_1792 woodlecternitem = class_1802.method_7989(woodlectern);
        // Must come after the block is created, since that block is what gets added to the shared
        // type.
        class_2591.field_16412.addSupportedBlock(woodlectern);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodlecternitem));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(woodlecternitem));
        // Only 0 and 1 register a fuel callback: 0 is passed for warped and crimson and 1 for the
        // rest, while any other value adds nothing.
        switch (burns) {
            default -> {
            }
            case 0 -> {
                FuelRegistryEvents.BUILD.register((builder, context) -> {
                    // Adds the item with a burn time of 0 when the fuel registry is built.
                    builder.method_61762(woodlecternitem, 0);
                });
            }
            case 1 -> {
                FuelRegistryEvents.BUILD.register((builder, context) -> {
                    // 200 ticks of burn time, the same value woodladder gives its ladders.
                    builder.method_61762(woodlecternitem, 200);
                });
            }
        }
        return woodlectern;
    }
}

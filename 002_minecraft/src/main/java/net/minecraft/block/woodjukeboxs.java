/*
 * Registers eleven wood-named variants built with class_2387::new as the class is initialized. For
 * each field, register appends "_jukebox" to the wood path, creates the block with settings from
 * class_2246.field_10223, and creates its item. It then adds the block to the supported blocks of
 * class_2591.field_11907 and registers listeners that place the item in tabs
 * class_7706.field_40198 and class_7706.field_40197. The field keeps the returned block.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2387;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodjukeboxs implements ModInitializer  {

    public void onInitialize() {
    }
    public static final class_2248 birch_jukebox = (register("minecraft:birch",1));
    public static final class_2248 jungle_jukebox = (register("minecraft:jungle",1));
    public static final class_2248 dark_oak_jukebox = (register("minecraft:dark_oak",1));
    public static final class_2248 spruce_jukebox = (register("minecraft:spruce",1));
    public static final class_2248 acacia_jukebox = (register("minecraft:acacia",1));
    public static final class_2248 warped_jukebox = (register("minecraft:warped",0));
    public static final class_2248 crimson_jukebox = (register("minecraft:crimson",0));
    public static final class_2248 cherry_jukebox = (register("minecraft:cherry",1));
    public static final class_2248 mangrove_jukebox = (register("minecraft:mangrove",1));
    public static final class_2248 bamboo_jukebox = (register("minecraft:bamboo",1));
    public static final class_2248 unknown_jukebox = (register("minecraft:unknown",1));

    public static class_2248 register(String path, int burns) {
        // "minecraft:cherry" becomes minecraft:cherry_jukebox.
        final class_2960 woodjukeboxid = class_2960.method_60654(path + "_jukebox");
        final class_5321<class_2248> woodjukeboxkey = class_5321.method_29179(class_7924.field_41254, woodjukeboxid);
        class_2248 woodjukebox = class_2246.method_63053(woodjukeboxkey, class_2387::new, class_4970.class_2251.method_9630(class_2246.field_10223));
        final class_1792 woodjukeboxitem = class_1802.method_7989( woodjukebox);
        // Extends the existing shared type to accept this block instead of defining a type per
        // variant; it needs the block created above, so it comes after that step.
        class_2591.field_11907 .addSupportedBlock(woodjukebox);
        // The same item is listed in two tabs through two independent listeners.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(woodjukeboxitem));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodjukeboxitem));
        return woodjukebox;
    }
}

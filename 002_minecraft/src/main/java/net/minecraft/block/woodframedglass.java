/*
 * Registers thirteen wood-named glass variants while the class is initialized. register appends
 * "_framed_glass" to the wood path, creates the block with class_8923::new and settings from
 * class_2246.field_10033, and creates its item. On a client it then assigns the block to render layer
 * class_11515.field_60925 and queues a listener that adds the item to tab class_7706.field_41059.
 * The steps run in a fixed order because the block must exist before its item, render layer and
 * tab entry refer to it.
 */
package net.minecraft.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.class_8923;

public class woodframedglass implements ModInitializer  {

    public void onInitialize() {
    }
    public static final class_2248 oak_framed_glass = (register("minecraft:oak",1));
    public static final class_2248 birch_framed_glass = (register("minecraft:birch",1));
    public static final class_2248 jungle_framed_glass = (register("minecraft:jungle",1));
    public static final class_2248 dark_oak_framed_glass = (register("minecraft:dark_oak",1));
    public static final class_2248 pale_oak_framed_glass = (register("minecraft:pale_oak",1));
    public static final class_2248 spruce_framed_glass = (register("minecraft:spruce",1));
    public static final class_2248 acacia_framed_glass = (register("minecraft:acacia",0));
    public static final class_2248 warped_framed_glass = (register("minecraft:warped",0));
    public static final class_2248 crimson_framed_glass = (register("minecraft:crimson",0));
    public static final class_2248 cherry_framed_glass = (register("minecraft:cherry",1));
    public static final class_2248 mangrove_framed_glass = (register("minecraft:mangrove",1));
    public static final class_2248 bamboo_framed_glass = (register("minecraft:bamboo",1));
    public static final class_2248 unknown_framed_glass = (register("minecraft:unknown",1));

    public static class_2248 register(String path, int burns) {
        // For "minecraft:acacia" the id is minecraft:acacia_framed_glass.
        final class_2960 woodframedglassid = class_2960.method_60654(path + "_framed_glass");
        final class_5321<class_2248> woodframedglasskey = class_5321.method_29179(class_7924.field_41254, woodframedglassid);
        class_2248 woodframedglass =  class_2246.method_63053(woodframedglasskey, class_8923::new, class_4970.class_2251.method_9630(class_2246.field_10033));
        final class_1792 woodframedglassitem = class_1802.method_7989(woodframedglass);
        // Sets how the client draws this block; the tinted variants in woodframedtintedglass use
        // class_11515.field_60926 instead.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodframedglass, class_11515.field_60925);
        // Only one tab is used here, while the tinted variants are also added to
        // class_7706.field_40197.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(woodframedglassitem));
        return woodframedglass;
    }
}

/*
 * Registers thirteen wood-named tinted glass variants during class initialization, following the
 * framed glass registrar but with a different suffix, constructor, template block and render
 * layer. register builds the id from the wood path plus "_framed_tinted_glass", creates the block
 * with class_5555::new and settings from class_2246.field_27115, and creates its item. It then
 * on a client sets render layer class_11515.field_60926 and queues two tab listeners. Each field stores the
 * returned block.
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
import net.minecraft.class_5555;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodframedtintedglass implements ModInitializer  {

    public void onInitialize() {
    }
    public static final class_2248 oak_framed_tinted_glass = (register("minecraft:oak",1));
    public static final class_2248 birch_framed_tinted_glass = (register("minecraft:birch",1));
    public static final class_2248 jungle_framed_tinted_glass = (register("minecraft:jungle",1));
    public static final class_2248 dark_oak_framed_tinted_glass = (register("minecraft:dark_oak",1));
    public static final class_2248 pale_oak_framed_tinted_glass = (register("minecraft:pale_oak",1));
    public static final class_2248 spruce_framed_tinted_glass = (register("minecraft:spruce",1));
    public static final class_2248 acacia_framed_tinted_glass = (register("minecraft:acacia",1));
    public static final class_2248 warped_framed_tinted_glass = (register("minecraft:warped",0));
    public static final class_2248 crimson_framed_tinted_glass = (register("minecraft:crimson",0));
    public static final class_2248 cherry_framed_tinted_glass = (register("minecraft:cherry",1));
    public static final class_2248 mangrove_framed_tinted_glass = (register("minecraft:mangrove",1));
    public static final class_2248 bamboo_framed_tinted_glass = (register("minecraft:bamboo",1));
    public static final class_2248 unknown_framed_tinted_glass = (register("minecraft:unknown",1));

    public static class_2248 register(String path, int burns) {
        // So "minecraft:mangrove" maps to minecraft:mangrove_framed_tinted_glass, which differs
        // from the plain framed glass id minecraft:mangrove_framed_glass.
        final class_2960 woodframedtintedglassid = class_2960.method_60654(path + "_framed_tinted_glass");
        final class_5321<class_2248> woodframedtintedglasskey = class_5321.method_29179(class_7924.field_41254, woodframedtintedglassid);
        // Template block class_2246.field_27115 supplies every setting, and the key is the only
        // per-variant input.
        class_2248 woodframedtintedglass =  class_2246.method_63053(woodframedtintedglasskey, class_5555::new, class_4970.class_2251.method_9630(class_2246.field_27115));
        final class_1792 woodframedtintedglassitem = class_1802.method_7989(woodframedtintedglass);
        // Uses field_60926 rather than the field_60925 used for the plain framed glass.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodframedtintedglass, class_11515.field_60926);
        // Two separate listeners, one per tab, each capture the same item, so the item is listed
        // in both class_7706.field_41059 and class_7706.field_40197.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(woodframedtintedglassitem));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodframedtintedglassitem));
        return woodframedtintedglass;
    }
}

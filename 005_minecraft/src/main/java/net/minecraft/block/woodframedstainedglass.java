/*
 * Registers one framed stained glass per wood prefix for woodplus.registerwood. register appends
 * "_framed_stained_glass" to the namespaced prefix, builds a class_2506 in white with settings
 * copied from class_2246.field_10087, creates its item, on a client puts the block in the translucent render
 * layer class_11515.field_60926 and lists the item in tab class_7706.field_41059.
 */
package net.minecraft.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_11515;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2506;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodframedstainedglass {

    public static class_2248 register(String path, int burns) {
        // For "minecraft:poplar" the id is minecraft:poplar_framed_stained_glass.
        final class_2960 woodframedstainedglassid = class_2960.method_60654(path + "_framed_stained_glass");
        final class_5321<class_2248> woodframedstainedglasskey = class_5321.method_29179(class_7924.field_41254, woodframedstainedglassid);
        class_2248 woodframedstainedglass = class_2246.method_63053(woodframedstainedglasskey, settings -> new class_2506(class_1767.field_7952, settings), class_4970.class_2251.method_9630(class_2246.field_10087));
        final class_1792 woodframedstainedglassitem = class_1802.method_7989(woodframedstainedglass);
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodframedstainedglass, class_11515.field_60926);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(woodframedstainedglassitem));
        return woodframedstainedglass;
    }
}

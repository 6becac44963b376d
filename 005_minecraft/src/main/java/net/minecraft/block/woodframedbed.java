/*
 * Registers one framed bed per wood prefix for woodplus.registerwood. register appends
 * "_framed_bed" to the namespaced prefix, builds a class_2244 in white with settings copied from
 * class_2246.field_10120, creates its item, adds the block to the bed block entity type
 * class_2591.field_11910 and lists the item in tab class_7706.field_40197.
 */
package net.minecraft.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodframedbed {

    public static class_2248 register(String path, int burns) {
        // For "minecraft:poplar" the id is minecraft:poplar_framed_bed.
        final class_2960 woodframedbedid = class_2960.method_60654(path + "_framed_bed");
        final class_5321<class_2248> woodframedbedkey = class_5321.method_29179(class_7924.field_41254, woodframedbedid);
        class_2248 woodframedbed = class_2246.method_63053(woodframedbedkey, settings -> new class_2244(class_1767.field_7952, settings), class_4970.class_2251.method_9630(class_2246.field_10120));
        final class_1792 woodframedbeditem = class_1802.method_7989(woodframedbed);
        class_2591.field_11910.addSupportedBlock(woodframedbed);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodframedbeditem));
        return woodframedbed;
    }
}

/*
 * Registers a pair of copper torches per wood prefix: a wall form built as class_2555 and a
 * standing form built as class_2527. Both are given class_2398.field_61966 and the same settings
 * chain, whose method_9631 function returns 14. On a client both go in render layer
 * class_11515.field_60925. Only the standing form gets a class_1792 here: a class_1827 that also
 * references the wall form, listed in group class_7706.field_40197. The return value, and so every
 * static field despite its name, holds the standing form.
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
import net.minecraft.class_1827;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodcoppertorchs implements ModInitializer {
    public static final class_2248 birch_torch = register("minecraft:birch");
    public static final class_2248 jungle_torch = register("minecraft:jungle");
    public static final class_2248 dark_oak_torch = register("minecraft:dark_oak");
    public static final class_2248 pale_oak_torch = register("minecraft:pale_oak");
    public static final class_2248 spruce_torch = register("minecraft:spruce");
    public static final class_2248 acacia_torch = register("minecraft:acacia");
    public static final class_2248 warped_torch = register("minecraft:warped");
    public static final class_2248 crimson_torch = register("minecraft:crimson");
    public static final class_2248 cherry_torch = register("minecraft:cherry");
    public static final class_2248 mangrove_torch = register("minecraft:mangrove");
    public static final class_2248 bamboo_torch = register("minecraft:bamboo");
    public static final class_2248 unknown_torch = register("minecraft:unknown");
    public woodcoppertorchs() {
    }

    public static class_2248 register(String prefixwood ) {

        // For example, "minecraft:birch" gives "minecraft:birch_copper_wall_torch" here and
        // "minecraft:birch_copper_torch" for the standing block below.
        class_2960 woodwalltorchid = class_2960.method_60654(prefixwood + "_copper_wall_torch");
        class_5321<class_2248> woodwalltorchkey = class_5321.method_29179(class_7924.field_41254,woodwalltorchid);

        // The wall torch is created first because the item factory further down captures
        // woodwalltorch, so it must already be assigned by then.
        class_2248 woodwalltorch=class_2246.method_63053(woodwalltorchkey, (settings) -> {
            return new class_2555(class_2398.field_61966,settings);
        }, class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
            return 14;
        }).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971));
        // Sets the block's render layer through the Fabric client rendering API, only on a client. The standing
        // torch below gets the same layer.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodwalltorch,class_11515.field_60925);





        class_2960 woodtorchid = class_2960.method_60654(prefixwood + "_copper_torch");
        class_5321<class_2248> woodtorchkey = class_5321.method_29179(class_7924.field_41254,woodtorchid);

        class_2248 woodtorch=class_2246.method_63053(woodtorchkey, settings -> {
            return new class_2527(class_2398.field_61966,settings);
        }, class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
                return 14;
            }).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971));
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodtorch,class_11515.field_60925);


        // the standing torch item places the wall torch when used on a side
        class_1792 woodtorchitem = class_1802.method_7993(woodtorch,(block, settings) -> {
            // Receives the standing block from method_7993, plus the captured wall block and
            // class_2350.field_11033.
            return new class_1827(block,woodwalltorch,class_2350.field_11033,settings);
        });



        // Only the standing torch's item is listed, because this method creates no item for the
        // wall torch.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodtorchitem ));
        return woodtorch;
    }


    public void onInitialize() {


    }

}

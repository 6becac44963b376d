/*
 * For each of twelve wood paths, registers a torch pair and one item that links them. The wall
 * form class_2555 goes under "<path>_wall_torch" and the standing form class_2527 under
 * "<path>_torch". Both are built with class_2398.field_11240 and identical settings, whose
 * method_9631 function returns 14 for every state. On a client each form goes in the render layer map, and
 * the class_1827 item is listed in class_7706.field_40197. The static initializers run all twelve
 * calls in order, and only the standing forms are stored.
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

public class woodtorchs implements ModInitializer {
    /**
     * "minecraft:birch" yields "minecraft:birch_wall_torch" and "minecraft:birch_torch".
     */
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
    /**
     * Creates the wall form first so that the item factory below can capture it, and returns the
     * standing form.
     */
    public static class_2248 register(String path) {
        class_2960 woodwalltorchid = class_2960.method_60654(path + "_wall_torch");
        class_5321<class_2248> woodwalltorchkey = class_5321.method_29179(class_7924.field_41254, woodwalltorchid);
        // The lambda passes class_2398.field_11240 ahead of the settings, which a plain
        // constructor reference could not do.
        class_2248 woodwalltorch = class_2246.method_63053(woodwalltorchkey, settings ->
            new class_2555(class_2398.field_11240,
             settings), class_4970
        .class_2251.method_9637()
        .method_9634()
        .method_9618()
        .method_9631(state -> 14)
        .method_9626(class_2498.field_11547)
        .method_50012(class_3619.field_15971));
        // Each form gets its own putBlock entry under class_11515.field_60925.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodwalltorch, class_11515.field_60925);
        class_2960 woodtorchid = class_2960.method_60654(path + "_torch");
        class_5321<class_2248> woodtorchkey = class_5321.method_29179(class_7924.field_41254, woodtorchid);
        // The settings repeat the wall form's chain, including the constant 14, so edits must be
        // made to both.
        class_2248 woodtorch = class_2246.method_63053(woodtorchkey, settings ->
            new class_2527(class_2398.field_11240,
             settings), class_4970
        .class_2251.method_9637()
        .method_9634()
        .method_9618()
        .method_9631(state -> 14)
        .method_9626(class_2498.field_11547)
        .method_50012(class_3619.field_15971));
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodtorch, class_11515.field_60925);
        // class_1827 joins the standing block, the wall block and class_2350.field_11033 into the
        // single item for the pair.
        class_1792 woodtorchitem = class_1802.method_7993(woodtorch, (block, settings) ->
            new class_1827(block, woodwalltorch, class_2350.field_11033, settings));
        // One listener is added per call, so twelve listeners feed class_7706.field_40197.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodtorchitem);
        });
        return woodtorch;
    }
    /**
     * Empty, because class initialization has already registered all twelve pairs.
     */
    @Override
    public void onInitialize() {
    }
}

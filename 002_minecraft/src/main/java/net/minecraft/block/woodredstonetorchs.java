/*
 * For each of twelve wood paths, registers a pair of redstone-torch forms and one item that links
 * them. The wall form comes from class_2458::new under "<path>_redstone_wall_torch", and the
 * standing form from class_2459::new under "<path>_redstone_torch". Both forms get identical
 * settings and, on a client, the same render-layer entry. The class_1827 item joins them and is listed in two
 * item groups. Only the standing form is returned and stored, so the wall form stays reachable
 * only through the item.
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
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodredstonetorchs implements ModInitializer {
    /**
     * "minecraft:birch" yields "minecraft:birch_redstone_wall_torch" and
     * "minecraft:birch_redstone_torch".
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
     * Returns the standing form. The wall form is created first because the item factory at the
     * end captures it.
     */
    public static class_2248 register(String path) {
        class_2960 woodwalltorchid = class_2960.method_60654(path + "_redstone_wall_torch");
        class_5321<class_2248> woodwalltorchkey = class_5321.method_29179(class_7924.field_41254, woodwalltorchid);
        // The settings chain passes class_2246.method_26107(7) to method_9631. The standing form
        // below repeats the same chain, so a change to one should be mirrored in the other.
        class_2248 woodwalltorch = class_2246.method_63053(woodwalltorchkey, class_2458::new, class_4970
        .class_2251.method_9637()
        .method_9634()
        .method_9618()
        .method_9631(class_2246.method_26107(7))
        .method_9626(class_2498.field_11547)
        .method_50012(class_3619.field_15971));
        // Each form gets its own putBlock entry under class_11515.field_60925.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodwalltorch, class_11515.field_60925);
        class_2960 woodtorchid = class_2960.method_60654(path + "_redstone_torch");
        class_5321<class_2248> woodtorchkey = class_5321.method_29179(class_7924.field_41254, woodtorchid);
        class_2248 woodtorch = class_2246.method_63053(woodtorchkey, class_2459::new, class_4970
        .class_2251.method_9637()
        .method_9634()
        .method_9618()
        .method_9631(class_2246.method_26107(7))
        .method_9626(class_2498.field_11547)
        .method_50012(class_3619.field_15971));
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodtorch, class_11515.field_60925);
        // method_7993 hands the factory the standing block and the item settings. The factory
        // builds a class_1827 from the standing block, the wall block and class_2350.field_11033.
        class_1792 woodtorchitem = class_1802.method_7993(woodtorch, (block, settings) ->
            new class_1827(block, woodwalltorch, class_2350.field_11033, settings));
        // The item is added to both class_7706.field_40197 and class_7706.field_40198, with one
        // listener per group per call.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodtorchitem);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(woodtorchitem);
        });
        return woodtorch;
    }
    /**
     * Empty, because the static initializers have already registered all twelve pairs.
     */
    @Override
    public void onInitialize() {
    }
}

/*
 * Registers twelve wood-named variants during class initialization and, depending on the burns
 * argument, a fuel value for each item. register appends "_ladder" to the wood path, creates the
 * block with class_2399::new and settings from class_2246.field_9983, and creates its item. It
 * then on a client sets render layer class_11515.field_60925, adds the item to tab class_7706.field_40197, and
 * registers a fuel callback. The fuel values are applied only when FuelRegistryEvents.BUILD fires,
 * not during this registration.
 */
package net.minecraft.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2399;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodladder implements ModInitializer  {

    public void onInitialize() {
    }
    public static final class_2248 birch_ladder = (register("minecraft:birch",1));
    public static final class_2248 jungle_ladder = (register("minecraft:jungle",1));
    public static final class_2248 dark_oak_ladder = (register("minecraft:dark_oak",1));
    public static final class_2248 pale_oak_ladder = (register("minecraft:pale_oak",1));
    public static final class_2248 spruce_ladder = (register("minecraft:spruce",1));
    public static final class_2248 acacia_ladder = (register("minecraft:acacia",1));
    public static final class_2248 warped_ladder = (register("minecraft:warped",0));
    public static final class_2248 crimson_ladder = (register("minecraft:crimson",0));
    public static final class_2248 cherry_ladder = (register("minecraft:cherry",1));
    public static final class_2248 mangrove_ladder = (register("minecraft:mangrove",1));
    public static final class_2248 bamboo_ladder = (register("minecraft:bamboo",1));
    public static final class_2248 unknown_ladder = (register("minecraft:unknown",1));

    public static class_2248 register(String path, int burns) {
       // For "minecraft:warped" the id is minecraft:warped_ladder.
       final class_2960 woodladderid = class_2960.method_60654(path + "_ladder");
       final class_5321<class_2248> woodladderkey = class_5321.method_29179(class_7924.field_41254, woodladderid);
        class_2248 woodladder =  class_2246.method_63053(woodladderkey, class_2399::new, class_4970.class_2251.method_9630(class_2246.field_9983));
        final class_1792 woodladderitem = class_1802.method_7989(woodladder);
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) BlockRenderLayerMap.putBlock(woodladder, class_11515.field_60925);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodladderitem));
        // burns selects the fuel entry: warped and crimson pass 0 and every other field passes 1.
        // Any other value falls to the empty default branch and registers no fuel callback.
        switch (burns) {
            default -> {
            }
            case 0 -> {
                // The callback runs when the fuel registry is built, not now; the builder call
                // inside uses the item captured from above.
                FuelRegistryEvents.BUILD.register((builder, context) -> {
                    // Passes a time of 0, so the item gets a fuel entry with no burn time instead
                    // of having no entry at all.
                    builder.method_61762(woodladderitem, 0);
                });
            }
            case 1 -> {
                FuelRegistryEvents.BUILD.register((builder, context) -> {
                    // 200 ticks, which is 10 seconds at 20 ticks per second.
                    builder.method_61762(woodladderitem, 200);
                });
            }
        }
        return woodladder;
    }
}

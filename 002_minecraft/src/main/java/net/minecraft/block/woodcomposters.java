/*
 * Registers one composter per wood prefix and sets a burn time for its item. Each call builds a
 * class_2248 from the class_3962 constructor with settings derived from class_2246.field_17563,
 * then makes the item. It lists the item in groups class_7706.field_40197 and field_40198 and
 * registers a FuelRegistryEvents.BUILD listener chosen by the fuel flag. Initializing the class
 * registers the twelve woods in its static fields, with warped and crimson passing 0.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodcomposters implements ModInitializer {
    public static final class_2248 birch_composter = register("minecraft:birch",1);
    public static final class_2248 oak_composter = register("minecraft:oak",1);
    public static final class_2248 dark_oak_composter = register("minecraft:dark_oak",1);
    public static final class_2248 pale_oak_composter = register("minecraft:pale_oak",1);
    public static final class_2248 spruce_composter = register("minecraft:spruce",1);
    public static final class_2248 acacia_composter = register("minecraft:acacia",1);
    public static final class_2248 warped_composter = register("minecraft:warped",0);
    public static final class_2248 crimson_composter = register("minecraft:crimson",0);
    public static final class_2248 cherry_composter = register("minecraft:cherry",1);
    public static final class_2248 mangrove_composter = register("minecraft:mangrove",1);
    public static final class_2248 bamboo_composter = register("minecraft:bamboo",1);
    public static final class_2248 unknown_composter = register("minecraft:unknown",1);
    public woodcomposters() {
    }

    public static class_2248 register(String prefixwood,int burns) {

        // For example, "minecraft:mangrove" becomes "minecraft:mangrove_composter".
        class_2960 woodcomposterid = class_2960.method_60654(prefixwood + "_composter");
        class_5321<class_2248> woodcomposterkey = class_5321.method_29179(class_7924.field_41254,woodcomposterid);


        class_2248 woodcomposter=class_2246.method_63053(woodcomposterkey,class_3962::new, class_4970.class_2251.method_9630(class_2246.field_17563));
        class_1792 woodcomposteritem = class_1802.method_7989(woodcomposter);

        // Both listeners capture this call's item and add it later, when each group's entries are
        // built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(woodcomposteritem ));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(woodcomposteritem ));

        // 0 registers no burn time, 1 registers 200 ticks
        switch (burns) {
            // Only 0 and 1 are handled. A flag of 2 or -1 falls through the switch, and the item
            // gets no fuel listener.
            case 0->{
                // The builder call runs only when FuelRegistryEvents.BUILD fires, which is after
                // this method has returned. One listener is added per register call.
                FuelRegistryEvents.BUILD.register((builder, context) -> {
                    builder.method_61762(woodcomposteritem,0);
                });
            }
            case 1->{
                FuelRegistryEvents.BUILD.register((builder, context) -> {
                    builder.method_61762(woodcomposteritem,200);
                });
            }
        }

        return woodcomposter;
}

    public void onInitialize() {


    }

}

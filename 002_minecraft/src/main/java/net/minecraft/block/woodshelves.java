/*
 * Registers one shelf variant, with the id string "minecraft:unknown_shelf". It creates the object
 * with class_11586::new and settings derived from class_2246.field_61371, then creates its item.
 * The block is then added as a supported block of class_2591.field_61437, and a listener puts the
 * item into class_7706.field_40197. This runs in the static initializer when the class is
 * initialized.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_11586;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class woodshelves implements ModInitializer {
    public static final class_2248 unknown_shelf = register("minecraft:unknown", 1);
    public static class_2248 register(String path, int burns) {
        class_2960 woodshelfid = class_2960.method_60654(path + "_shelf");
        class_5321<class_2248> woodshelfkey = class_5321.method_29179(class_7924.field_41254, woodshelfid);
        class_2248 woodshelf = class_2246.method_63053(woodshelfkey, class_11586::new, class_4970.class_2251.method_9630(class_2246.field_61371));
        class_1792 woodshelfitem = class_1802.method_7989(woodshelf);
        // This needs the instance returned by method_63053, so it must come after that call.
        class_2591.field_61437.addSupportedBlock(woodshelf);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
            content.method_45421(woodshelfitem);
        });
        return woodshelf;
    }
    /**
     * Left empty, because the single field initializer already did the registration.
     */
    @Override
    public void onInitialize() {
    }
}

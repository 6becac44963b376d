/*
 * Defines two constant class_6862 keys over registry class_7924.field_41254, built from the ids
 * "smithing_tables" and "crafting_tables" through class_2960.method_60656, for other code to refer
 * to.
 */
package net.minecraft.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class woodblocktag {
    public static final class_6862<class_2248> smithing_tables = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("smithing_tables"));

    public static final class_6862<class_2248> crafting_tables = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("crafting_tables"));
    public woodblocktag() {
    }
}

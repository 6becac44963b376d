/*
 * Registers a point-of-interest type for every state of one block, with its ticket count and search distance,
 * under the given key. woodbeehives calls it so bees find each wood's beehive.
 */
package net.minecraft.block;

import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class woodpoihelper {
    private woodpoihelper() {
    }

    public static class_4158 register(class_5321<class_4158> key, int ticketCount, int searchDistance, class_2248 block) {
        class_4158 poi = new class_4158(Set.copyOf(block.method_9595().method_11662()), ticketCount, searchDistance);
        return class_2378.method_39197(class_7923.field_41128, key, poi);
    }
}

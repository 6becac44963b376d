/*
 * Places a horizontally facing block that opens a loom menu. On the server, using the block opens
 * the screen handler factory from method_17454 and counts the loom interaction stat. That factory
 * builds an endrusloomgui tied to the block's world and position, under the loom translation
 * title. When placed, the block faces the player.
 */
package net.minecraft.block.looms;

import com.mojang.serialization.MapCodec;

import net.minecraft.block.looms.gui.endrusloomgui;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class endrusloomblock extends class_2383
{
    /**
     * Codec built from the settings constructor, and returned by method_53969 whenever the block's
     * codec is asked for.
     */
    public static final MapCodec<endrusloomblock> CODEC = method_54094(endrusloomblock::new);
	private static final class_2561 TITLE = class_2561.method_43471("container.loom");


    public MapCodec<endrusloomblock> method_53969()
    {
        return CODEC;
    }



    public endrusloomblock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Only the server opens the menu and records the stat, but both sides return the same success
     * result, so client and server agree the use was handled.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(class_3468.field_19253);
        }

        return class_1269.field_5812;
    }

    /**
     * Each call wraps a fresh endrusloomgui in a named factory. The context it gets lets the menu
     * check the block and play sounds at this position.
     */
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> {
            return new endrusloomgui(syncId, inventory, class_3914.method_17392(world, pos));
        }, TITLE);
    }

    	/**
    	 * Turns the block to face opposite the player's horizontal facing, so its front points
    	 * back at whoever placed it.
    	 */
    	public class_2680 method_9605(class_1750 ctx) {
		return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
	}

	/**
	 * Registers the facing property; without it, the placement state above could not set a value
	 * for it.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}


}

/*
 * Places a facing block that opens a warped loom variant's menu. Use is handled only on the
 * server, which opens the factory from method_17454 and counts the loom interaction stat. The
 * factory builds a warpedendrusloomgui bound to this block's world and position, titled with the
 * shared loom translation key. Placement turns the block toward the player.
 */
package net.minecraft.block.looms;

import com.mojang.serialization.MapCodec;

import net.minecraft.block.looms.gui.warpedendrusloomgui;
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

public class warpedendrusloomblock extends class_2383
{
    /**
     * The codec rebuilds the block from its settings through the constructor, and method_53969
     * hands it out.
     */
    public static final MapCodec<warpedendrusloomblock> CODEC = method_54094(warpedendrusloomblock::new);
	private static final class_2561 TITLE = class_2561.method_43471("container.loom");


    public MapCodec<warpedendrusloomblock> method_53969()
    {
        return CODEC;
    }



    public warpedendrusloomblock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Client and server both report success, but only the server opens the screen and bumps the
     * stat, so neither happens twice.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {
            player.method_17355(state.method_26196(world, pos));
            player.method_7281(class_3468.field_19253);
        }

        return class_1269.field_5812;
    }

    /**
     * A new warpedendrusloomgui is made each time the screen opens. It uses a context of this
     * world and position, so it can check and act on the block.
     */
    protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return new class_747((syncId, inventory, player) -> {
            return new warpedendrusloomgui(syncId, inventory, class_3914.method_17392(world, pos));
        }, TITLE);
    }

    	/**
    	 * The facing is set to the reverse of the placer's horizontal facing. A player looking
    	 * north gets a block facing south.
    	 */
    	public class_2680 method_9605(class_1750 ctx) {
		return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
	}

	/**
	 * The facing property must be declared here, or setting it in method_9605 would fail.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}


}

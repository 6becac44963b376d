/*
 * Registers a whole family of wood-based items and blocks for one wood type. The static field
 * initializer does the registering when the class is initialized, which happens before Fabric can
 * call onInitialize on an instance. registerwood passes the same id and flammability flag to each
 * block or item helper in a fixed order. It hands back only the bookshelf block.
 */
package net.minecraft;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodbarrels;
import net.minecraft.block.woodbeehives;
import net.minecraft.block.woodbookshelfs;
import net.minecraft.block.woodcartographytables;
import net.minecraft.block.woodchiseledbookshelfs;
import net.minecraft.block.woodcomposters;
import net.minecraft.block.woodcoppertorchs;
import net.minecraft.block.woodcrafters;
import net.minecraft.block.woodcraftingtables;
import net.minecraft.block.woodfletchingtables;
import net.minecraft.block.woodframedbed;
import net.minecraft.block.woodframedglass;
import net.minecraft.block.woodframedstainedglass;
import net.minecraft.block.woodframedtintedglass;
import net.minecraft.block.woodjukeboxs;
import net.minecraft.block.woodladder;
import net.minecraft.block.woodlecterns;
import net.minecraft.block.woodlooms;
import net.minecraft.block.woodnoteblocks;
import net.minecraft.block.woodredstonetorchs;
import net.minecraft.block.woodsmithingtables;
import net.minecraft.block.woodsoultorchs;
import net.minecraft.block.woodtorchs;
import net.minecraft.item.itemsticks;
import net.minecraft.world.level.block.Block;

public class woodplus implements ModInitializer {
	/**
	 * Runs registerwood once for poplar and keeps the bookshelf block it returns.
	 */
	public static final Block poplar_wood = registerwood("minecraft:poplar", true);

	/**
	 * The id goes unchanged, and the flag as 1 or 0, to every helper that takes them, so one call
	 * registers every variant for that wood.
	 */
	public static Block registerwood(String id, boolean isflammable) {
		int flammable = isflammable ? 1 : 0;
		itemsticks.register(id, flammable);
		woodbarrels.register(id, flammable);
		woodbeehives.register(id, flammable);
		woodladder.register(id, flammable);
		woodcraftingtables.register(id, flammable);
		woodcrafters.register(id, flammable);
		woodfletchingtables.register(id, flammable);
		woodframedglass.register(id, flammable);
		woodframedstainedglass.register(id, flammable);
		woodframedtintedglass.register(id, flammable);
		woodchiseledbookshelfs.register(id, flammable);
		woodcartographytables.register(id, flammable);
		woodlooms.register(id, flammable);
		woodsmithingtables.register(id, flammable);
		// The four torch helpers take only the id, so the flammable flag has no effect on them.
		woodtorchs.register(id);
		woodsoultorchs.register(id);
		woodredstonetorchs.register(id);
		woodcoppertorchs.register(id);
		woodjukeboxs.register(id, flammable);
		woodcomposters.register(id, flammable);
		woodnoteblocks.register(id, flammable);
		woodlecterns.register(id, flammable);
		woodframedbed.register(id, flammable);
		// The other helpers' results are discarded, so only the bookshelf block is reachable
		// through the returned value.
		return woodbookshelfs.register(id, flammable);
	}

	/**
	 * Left empty because registration already happens in the static initializer above.
	 */
	@Override
	public void onInitialize() {
		
	}
}

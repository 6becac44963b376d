/*
 * Takes one wood prefix and a fuel flag and passes them on to each per-kind registration class, so
 * a single call adds many block and item kinds for that wood. The static register methods of those
 * classes do the work. For classes such as woodbarrels, the first call into the class also runs
 * its static field initializers, and those register the class's own fixed list of woods before the
 * requested prefix. The value returned is the bookshelf result from the last step.
 */
package net.minecraft;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodbarrels;
import net.minecraft.block.woodbeehives;
import net.minecraft.block.woodbookshelfs;
import net.minecraft.block.woodcartographytables;
import net.minecraft.block.woodchiseledbookshelfs;
import net.minecraft.block.woodcoppertorchs;
import net.minecraft.block.woodcraftingtables;
import net.minecraft.block.woodfletchingtables;
import net.minecraft.block.woodframedglass;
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

public class woodplus implements ModInitializer {
    public woodplus() {
    }

    /**
     * prefixwood has to be a namespaced string such as "minecraft:oak", because each class appends
     * its own suffix to it. burns goes unchanged to every class whose register takes it. The
     * four torch classes take only the prefix.
     */
    public static class_2248 registerwood(String prefixwood, int burns) {
        itemsticks.register(prefixwood, burns);
        woodbarrels.register(prefixwood, burns);
        woodbeehives.register(prefixwood, burns);
        woodladder.register(prefixwood, burns);
        woodcraftingtables.register(prefixwood, burns);
        woodfletchingtables.register(prefixwood, burns);
        woodframedglass.register(prefixwood, burns);
        woodframedtintedglass.register(prefixwood, burns);
        woodchiseledbookshelfs.register(prefixwood, burns);
        woodcartographytables.register(prefixwood, burns);
        woodlooms.register(prefixwood, burns);
        woodsmithingtables.register(prefixwood, burns);
        woodtorchs.register(prefixwood);
        woodsoultorchs.register(prefixwood);
        woodredstonetorchs.register(prefixwood);
        woodcoppertorchs.register(prefixwood);
        woodjukeboxs.register(prefixwood, burns);
        woodnoteblocks.register(prefixwood, burns);
        woodlecterns.register(prefixwood, burns);
        return woodbookshelfs.register(prefixwood, burns);
    }

    public void onInitialize() {
    }
}

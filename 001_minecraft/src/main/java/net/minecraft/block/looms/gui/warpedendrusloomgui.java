/*
 * A loom-style menu with three input slots (banner, dye, pattern item) and one output slot, all
 * backed by two small containers. Any change to the input container re-runs method_7609, which
 * rebuilds bannerPatterns from the pattern slot, tries to keep the current selection, and refills
 * the output. A button id chooses a pattern, and updateOutputSlot writes a one-count copy of the
 * banner with that pattern layer added. Taking the output runs the output slot's hook on the
 * banner and dye slots. selectedPattern is a tracked property that holds -1 when nothing is
 * chosen.
 */
package net.minecraft.block.looms.gui;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.block.endblocks;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1746;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_2582;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7440;
import net.minecraft.class_7871;
import net.minecraft.class_7924;
import net.minecraft.class_9307;
import net.minecraft.class_9334;

public class warpedendrusloomgui extends class_1703 {
	private static final int NO_PATTERN = -1;
	/**
	 * These are half-open slot ranges. Slots 0 to 3 are the banner, dye, pattern and output slots
	 * added first in the constructor, so player slots start at 4: 4 to 30 is the main inventory
	 * and 31 to 39 the hotbar.
	 */
	private static final int INVENTORY_START = 4;
	private static final int INVENTORY_END = 31;
	private static final int HOTBAR_START = 31;
	private static final int HOTBAR_END = 40;
	private final class_3914 context;
	/**
	 * This holds an index into bannerPatterns, or -1. The constructor registers it through
	 * method_17362.
	 */
	final class_3915 selectedPattern = class_3915.method_17403();
	/**
	 * This list stays empty while the banner or dye slot is empty. method_7609 recomputes it.
	 */
	private List<class_6880<class_2582>> bannerPatterns = List.of();
	/**
	 * This does nothing until setInventoryChangeListener replaces it. Both containers call it
	 * after every change.
	 */
	Runnable inventoryChangeListener = () -> {
	};
	private final class_7871<class_2582> bannerPatternLookup;
	final class_1735 bannerSlot;
	final class_1735 dyeSlot;
	private final class_1735 patternSlot;
	private final class_1735 outputSlot;
	/**
	 * This stores the world time of the last take sound, so several takes in one tick play it
	 * once.
	 */
	long lastTakeResultTime;
	/**
	 * Recomputing runs before the listener, so the listener already sees the new pattern list and
	 * output.
	 */
	private final class_1263 input = new class_1277(3) {
		public void method_5431() {
			super.method_5431();
			warpedendrusloomgui.this.method_7609(this);
			warpedendrusloomgui.this.inventoryChangeListener.run();
		}
	};
	/**
	 * Output changes only notify the listener; they never recompute patterns.
	 */
	private final class_1263 output = new class_1277(1) {
		public void method_5431() {
			super.method_5431();
			warpedendrusloomgui.this.inventoryChangeListener.run();
		}
	};

	public warpedendrusloomgui(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, class_3914.field_17304);
	}

	public warpedendrusloomgui(int syncId, class_1661 playerInventory, class_3914 context) {
		super(class_3917.field_17339, syncId);
		this.context = context;
		// Each slot filter repeats the routing tests in method_7601: class_1746 items for the
		// banner, class_1769 for the dye, and stacks carrying component field_56398 for the
		// pattern.
		this.bannerSlot = this.method_7621(new class_1735(this.input, 0, 13, 26) {
			public boolean method_7680(class_1799 stack) {
				return (stack.method_7909() instanceof class_1746);
			}
		});
		this.dyeSlot = this.method_7621(new class_1735(this.input, 1, 33, 26) {
			public boolean method_7680(class_1799 stack) {
				return (stack.method_7909() instanceof class_1769);
			}
		});
		this.patternSlot = this.method_7621(new class_1735(this.input, 2, 23, 45) {
			public boolean method_7680(class_1799 stack) {
				return stack.method_57826(class_9334.field_56398);
			}
		});
		// Nothing can be placed into the output; it can only be taken.
		this.outputSlot = this.method_7621(new class_1735(this.output, 0, 143, 57) {
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			public void method_7667(class_1657 player, class_1799 stack) {
				// Once the output is taken, both inputs get method_7671(1). If either slot is then
				// empty, the selection resets, so the next banner needs a fresh choice.
				warpedendrusloomgui.this.bannerSlot.method_7671(1);
				warpedendrusloomgui.this.dyeSlot.method_7671(1);
				if (!warpedendrusloomgui.this.bannerSlot.method_7681() || !warpedendrusloomgui.this.dyeSlot.method_7681()) {
					warpedendrusloomgui.this.selectedPattern.method_17404(NO_PATTERN);
				}

				context.method_17393((world, pos) -> {
					long time = world.method_8510();
					if (warpedendrusloomgui.this.lastTakeResultTime != time) {
						world.method_8396(null, pos, class_3417.field_15096, class_3419.field_15245, 1.0F, 1.0F);
						warpedendrusloomgui.this.lastTakeResultTime = time;
					}

				});
				super.method_7667(player, stack);
			}
		});
		this.method_61624(playerInventory, 8, 84);
		this.method_17362(this.selectedPattern);
		// The pattern lookup reads registry field_41252 through the player's field_7546.
		this.bannerPatternLookup = playerInventory.field_7546.method_56673().method_30530(class_7924.field_41252);
	}

	public boolean method_7597(class_1657 player) {
		// Validity depends on the context and the block warped_endrus_loom.
		return method_17695(this.context, player, endblocks.warped_endrus_loom);
	}

	/**
	 * The button id is an index into the current bannerPatterns. With three patterns, ids 0 to 2
	 * select and build output, while 3 or -1 return false and change nothing.
	 */
	public boolean method_7604(class_1657 player, int id) {
		if (this.isPatternIndexValid(id)) {
			this.selectedPattern.method_17404(id);
			this.updateOutputSlot(this.bannerPatterns.get(id));
			return true;
		} else {
			return false;
		}
	}

	/**
	 * With an empty pattern slot, the choices are the tag class_7440.field_39097. Otherwise they
	 * come from the tag in the stack's field_56398 component. A missing component or an unresolved
	 * tag gives an empty list.
	 */
	private List<class_6880<class_2582>> getPatternsFor(class_1799 stack) {
		if (stack.method_7960()) {
			return this.bannerPatternLookup.method_46733(class_7440.field_39097).map(ImmutableList::copyOf).orElse(ImmutableList.of());
		} else {
			class_6862<class_2582> tagKey = stack.method_58694(class_9334.field_56398);
			return tagKey != null
					? this.bannerPatternLookup.method_46733(tagKey).map(ImmutableList::copyOf).orElse(ImmutableList.of())
					: List.of();
		}
	}

	private boolean isPatternIndexValid(int index) {
		return index >= 0 && index < this.bannerPatterns.size();
	}

	/**
	 * The selection is kept by identity, not by index. If the old list was [A,B,C] with index 2
	 * (C) and the new list is [C,D], the selection becomes 0. If C is gone, it becomes -1.
	 */
	public void method_7609(class_1263 inventory) {
		class_1799 bannerStack = this.bannerSlot.method_7677();
		class_1799 dyeStack = this.dyeSlot.method_7677();
		class_1799 patternStack = this.patternSlot.method_7677();
		if (!bannerStack.method_7960() && !dyeStack.method_7960()) {
			int selected = this.selectedPattern.method_17407();
			boolean selectionValid = this.isPatternIndexValid(selected);
			List<class_6880<class_2582>> oldPatterns = this.bannerPatterns;
			this.bannerPatterns = this.getPatternsFor(patternStack);
			class_6880<class_2582> pattern;
			// A one-entry list is selected automatically, even when nothing was selected before.
			if (this.bannerPatterns.size() == 1) {
				this.selectedPattern.method_17404(0);
				pattern = this.bannerPatterns.get(0);
			} else if (!selectionValid) {
				this.selectedPattern.method_17404(NO_PATTERN);
				pattern = null;
			} else {
				class_6880<class_2582> oldPattern = oldPatterns.get(selected);
				int index = this.bannerPatterns.indexOf(oldPattern);
				if (index != -1) {
					pattern = oldPattern;
					this.selectedPattern.method_17404(index);
				} else {
					pattern = null;
					this.selectedPattern.method_17404(NO_PATTERN);
				}
			}

			if (pattern != null) {
				class_9307 bannerPatternsComponent = bannerStack.method_58695(class_9334.field_49619, class_9307.field_49404);
				// A banner that already has 6 or more layers gets no output, and its selection is
				// cleared.
				boolean full = bannerPatternsComponent.comp_2428().size() >= 6;
				if (full) {
					this.selectedPattern.method_17404(NO_PATTERN);
					this.outputSlot.method_7673(class_1799.field_8037);
				} else {
					this.updateOutputSlot(pattern);
				}
			} else {
				this.outputSlot.method_7673(class_1799.field_8037);
			}

			this.method_7623();
		} else {
			// Without both a banner and a dye, the output, the list and the selection are all
			// cleared.
			this.outputSlot.method_7673(class_1799.field_8037);
			this.bannerPatterns = List.of();
			this.selectedPattern.method_17404(NO_PATTERN);
		}
	}

	public List<class_6880<class_2582>> getBannerPatterns() {
		return this.bannerPatterns;
	}

	public int getSelectedPattern() {
		return this.selectedPattern.method_17407();
	}

	public void setInventoryChangeListener(Runnable inventoryChangeListener) {
		this.inventoryChangeListener = inventoryChangeListener;
	}

	public class_1799 method_7601(class_1657 player, int slot) {
		// Shift-click routing. It returns empty when nothing moved, otherwise a copy of the stack
		// as it was before the move.
		class_1799 copy = class_1799.field_8037;
		class_1735 clickedSlot = this.field_7761.get(slot);
		if (clickedSlot != null && clickedSlot.method_7681()) {
			class_1799 stack = clickedSlot.method_7677();
			copy = stack.method_7972();
			// Output goes to player slots 4 to 39 with the flag set true. Only this path calls
			// method_7670 with the moved stack and its copy.
			if (slot == this.outputSlot.field_7874) {
				if (!this.method_7616(stack, INVENTORY_START, HOTBAR_END, true)) {
					return class_1799.field_8037;
				}

				clickedSlot.method_7670(stack, copy);
			} else if (slot == this.dyeSlot.field_7874 || slot == this.bannerSlot.field_7874 || slot == this.patternSlot.field_7874) {
				if (!this.method_7616(stack, INVENTORY_START, HOTBAR_END, false)) {
					return class_1799.field_8037;
				}
			} else if (stack.method_7909() instanceof class_1746) {
				if (!this.method_7616(stack, this.bannerSlot.field_7874, this.bannerSlot.field_7874 + 1, false)) {
					return class_1799.field_8037;
				}
			} else if (stack.method_7909() instanceof class_1769) {
				if (!this.method_7616(stack, this.dyeSlot.field_7874, this.dyeSlot.field_7874 + 1, false)) {
					return class_1799.field_8037;
				}
			} else if (stack.method_57826(class_9334.field_56398)) {
				if (!this.method_7616(stack, this.patternSlot.field_7874, this.patternSlot.field_7874 + 1, false)) {
					return class_1799.field_8037;
				}
			} else if (slot >= INVENTORY_START && slot < INVENTORY_END) {
				if (!this.method_7616(stack, HOTBAR_START, HOTBAR_END, false)) {
					return class_1799.field_8037;
				}
			} else if (slot >= HOTBAR_START && slot < HOTBAR_END && !this.method_7616(stack, INVENTORY_START, INVENTORY_END, false)) {
				return class_1799.field_8037;
			}

			if (stack.method_7960()) {
				clickedSlot.method_53512(class_1799.field_8037);
			} else {
				clickedSlot.method_7668();
			}

			// An unchanged count means nothing moved.
			if (stack.method_7947() == copy.method_7947()) {
				return class_1799.field_8037;
			}

			// For the output slot, this runs the take hook above, which acts on the banner and dye
			// slots.
			clickedSlot.method_7667(player, stack);
		}

		return copy;
	}

	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// On close, the input container is passed to method_7607 inside the context callback.
		this.context.method_17393((world, pos) -> this.method_7607(player, this.input));
	}

	/**
	 * If the banner or dye slot is empty, the output becomes empty. Otherwise it is a one-count
	 * banner copy whose pattern component (default field_49404) is rebuilt with one added
	 * (pattern, dye color) entry. The slot is only set when the new stack differs by method_7973,
	 * which avoids a needless change notification.
	 */
	private void updateOutputSlot(class_6880<class_2582> pattern) {
		class_1799 bannerStack = this.bannerSlot.method_7677();
		class_1799 dyeStack = this.dyeSlot.method_7677();
		class_1799 result = class_1799.field_8037;
		if (!bannerStack.method_7960() && !dyeStack.method_7960()) {
			result = bannerStack.method_46651(1);
			class_1767 dyeColor = ((class_1769) dyeStack.method_7909()).method_7802();
			result.method_57368(
					class_9334.field_49619,
					class_9307.field_49404,
					component -> new class_9307.class_3750().method_57575(component).method_16376(pattern, dyeColor).method_57573()
			);
		}

		if (!class_1799.method_7973(result, this.outputSlot.method_7677())) {
			this.outputSlot.method_7673(result);
		}
	}

	public class_1735 getBannerSlot() {
		return this.bannerSlot;
	}

	public class_1735 getDyeSlot() {
		return this.dyeSlot;
	}

	public class_1735 getPatternSlot() {
		return this.patternSlot;
	}

	public class_1735 getOutputSlot() {
		return this.outputSlot;
	}
}

/*
 * Holds the state of a loom menu: banner, dye and pattern-item slots feed an output slot that
 * shows a banner with one added pattern layer. Any change to the input inventory runs method_7609,
 * which rebuilds the allowed pattern list from the pattern slot, keeps or clears the selected
 * index, and refreshes the output through updateOutputSlot. A button click with a pattern's index
 * selects it through method_7604. Taking the result uses up one banner and one dye. Shift-click
 * routing depends on the fixed slot order: inputs 0–2, output 3, main inventory 4–30, hotbar
 * 31–39.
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

public class endrusloomgui extends class_1703 {
	private static final int NO_PATTERN = -1;
	/**
	 * Slot ids follow the add order in the constructor. The four loom slots take 0–3, the 27 main
	 * inventory slots run from 4 to 30, and the nine hotbar slots run from 31 to 39, so HOTBAR_END
	 * of 40 is exclusive.
	 */
	private static final int INVENTORY_START = 4;
	private static final int INVENTORY_END = 31;
	private static final int HOTBAR_START = INVENTORY_END;
	private static final int HOTBAR_END = HOTBAR_START + 9;
	private final class_3914 context;
	/**
	 * Index into bannerPatterns, or -1 for none. It is registered as a tracked property in the
	 * constructor, so the server's choice reaches the client.
	 */
	final class_3915 selectedPattern = class_3915.method_17403();
	/**
	 * Replaced with a new list on each content change, never edited in place. It is empty while
	 * the banner or dye is missing.
	 */
	private List<class_6880<class_2582>> bannerPatterns = List.of();
	/**
	 * Does nothing until setInventoryChangeListener replaces it. Both inventories call it after
	 * every change.
	 */
	Runnable inventoryChangeListener = () -> {
	};
	private final class_7871<class_2582> bannerPatternLookup;

	final class_1735 bannerSlot;
	final class_1735 dyeSlot;
	private final class_1735 patternSlot;
	private final class_1735 outputSlot;
	/**
	 * World time of the last take-result sound. Several results taken in one tick play the sound
	 * only once.
	 */
	long lastTakeResultTime;
	/**
	 * Marking the input dirty first re-runs method_7609 and then notifies the listener, so the
	 * output already matches the new inputs. The output inventory only notifies.
	 */
	private final class_1263 input = new class_1277(3) {
		public void method_5431() {
			super.method_5431();
			endrusloomgui.this.method_7609(this);
			endrusloomgui.this.inventoryChangeListener.run();
		}
	};
	private final class_1263 output = new class_1277(1) {
		public void method_5431() {
			super.method_5431();
			endrusloomgui.this.inventoryChangeListener.run();
		}
	};

	/**
	 * Uses the empty context, so it has no world or position for the lambdas passed to
	 * context.method_17393 to act on.
	 */
	public endrusloomgui(int syncId, class_1661 playerInventory) {
		this(syncId, playerInventory, class_3914.field_17304);
	}

	public endrusloomgui(int syncId, class_1661 playerInventory, class_3914 context) {
		super(class_3917.field_17339, syncId);
		this.context = context;
		// Only banner items fit here and only dye items fit the next slot. The pattern slot takes
		// any stack that carries the pattern-tag component.
		this.bannerSlot = this.method_7621(new class_1735(this.input, 0, 13, 26) {
			public boolean method_7680(class_1799 stack) {
				return stack.method_7909() instanceof class_1746;
			}
		});
		this.dyeSlot = this.method_7621(new class_1735(this.input, 1, 33, 26) {
			public boolean method_7680(class_1799 stack) {
				return stack.method_7909() instanceof class_1769;
			}
		});
		this.patternSlot = this.method_7621(new class_1735(this.input, 2, 23, 45) {
			public boolean method_7680(class_1799 stack) {
				return stack.method_57826(class_9334.field_56398);
			}
		});
		// Nothing can be placed in the output; only updateOutputSlot fills it.
		this.outputSlot = this.method_7621(new class_1735(this.output, 0, 143, 57) {
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			// Taking the result uses one banner and one dye, but not the pattern item. If the
			// banner slot held a single banner, it is now empty, so the selection resets to -1.
			public void method_7667(class_1657 player, class_1799 stack) {
				endrusloomgui.this.bannerSlot.method_7671(1);
				endrusloomgui.this.dyeSlot.method_7671(1);
				if (!endrusloomgui.this.bannerSlot.method_7681() || !endrusloomgui.this.dyeSlot.method_7681()) {
					endrusloomgui.this.selectedPattern.method_17404(NO_PATTERN);
				}

				context.method_17393((world, pos) -> {
					long time = world.method_8510();
					if (endrusloomgui.this.lastTakeResultTime != time) {
						world.method_8396(null, pos, class_3417.field_15096, class_3419.field_15245, 1.0F, 1.0F);
						endrusloomgui.this.lastTakeResultTime = time;
					}

				});
				super.method_7667(player, stack);
			}
		});
		this.method_61624(playerInventory, 8, 84);
		this.method_17362(this.selectedPattern);
		this.bannerPatternLookup = playerInventory.field_7546.method_56673().method_30530(class_7924.field_41252);
	}

	public boolean method_7597(class_1657 player) {
		return method_17695(this.context, player, endblocks.endrus_loom);
	}

	/**
	 * Ids outside the current list return false. A valid id selects that pattern and rebuilds the
	 * preview at once; for example, id 2 with three patterns picks the third.
	 */
	public boolean method_7604(class_1657 player, int id) {
		if (id >= 0 && id < this.bannerPatterns.size()) {
			this.selectedPattern.method_17404(id);
			this.updateOutputSlot(this.bannerPatterns.get(id));
			return true;
		} else {
			return false;
		}
	}

	/**
	 * An empty pattern slot offers the patterns in the class_7440.field_39097 tag. Otherwise the
	 * stack's component names a tag whose members are offered. A stack without the component, or a
	 * tag the lookup doesn't know, gives an empty list.
	 */
	private List<class_6880<class_2582>> getPatternsFor(class_1799 stack) {
		if (stack.method_7960()) {
			return this.bannerPatternLookup.method_46733(class_7440.field_39097).map(ImmutableList::copyOf).orElse(ImmutableList.of());
		} else {
			class_6862<class_2582> tagKey = stack.method_58694(class_9334.field_56398);
			return tagKey != null ? this.bannerPatternLookup.method_46733(tagKey).map(ImmutableList::copyOf).orElse(ImmutableList.of()) : List.of();
		}
	}

	private boolean isPatternIndexValid(int index) {
		return index >= 0 && index < this.bannerPatterns.size();
	}

	/**
	 * A lone available pattern is selected automatically. Otherwise the old selection is looked up
	 * by entry in the new list. For example, old [A,B,C] with index 1 (B) and new [D,B] gives
	 * index 1, while new [D,E] clears it to -1.
	 */
	public void method_7609(class_1263 inventory) {
		class_1799 bannerStack = this.bannerSlot.method_7677();
		class_1799 dyeStack = this.dyeSlot.method_7677();
		class_1799 patternStack = this.patternSlot.method_7677();
		if (!bannerStack.method_7960() && !dyeStack.method_7960()) {
			int selected = this.selectedPattern.method_17407();
			// Validity is judged against the old list before it is replaced, because
			// oldPatterns.get(selected) below reads the old list.
			boolean selectionValid = this.isPatternIndexValid(selected);
			List<class_6880<class_2582>> oldPatterns = this.bannerPatterns;
			this.bannerPatterns = this.getPatternsFor(patternStack);
			class_6880<class_2582> pattern;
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
				// With no pattern component the banner counts as having zero layers.
				class_9307 bannerPatternsComponent = bannerStack.method_58695(class_9334.field_49619, class_9307.field_49404);
				// a banner takes at most six pattern layers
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

			// Sends the changed slots and the selection property to the client.
			this.method_7623();
		} else {
			// Without both a banner and a dye, no patterns are offered and nothing is selected.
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

	/**
	 * Returns a copy of the moved stack, or empty when nothing could move. The output goes to
	 * slots 4–39, filled from the end. Input slots go back to 4–39. Player items go to the input
	 * slot that accepts their kind, and anything else moves between the main inventory (4–30) and
	 * the hotbar (31–39).
	 */
	public class_1799 method_7601(class_1657 player, int slot) {
		class_1799 copy = class_1799.field_8037;
		class_1735 clickedSlot = this.field_7761.get(slot);
		if (clickedSlot != null && clickedSlot.method_7681()) {
			class_1799 stack = clickedSlot.method_7677();
			copy = stack.method_7972();
			if (slot == this.outputSlot.field_7874) {
				if (!this.method_7616(stack, INVENTORY_START, HOTBAR_END, true)) {
					return class_1799.field_8037;
				}

				clickedSlot.method_7670(stack, copy);
			} else if (slot != this.dyeSlot.field_7874 && slot != this.bannerSlot.field_7874 && slot != this.patternSlot.field_7874) {
				if (stack.method_7909() instanceof class_1746) {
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
			} else if (!this.method_7616(stack, INVENTORY_START, HOTBAR_END, false)) {
				return class_1799.field_8037;
			}

			if (stack.method_7960()) {
				clickedSlot.method_53512(class_1799.field_8037);
			} else {
				clickedSlot.method_7668();
			}

			// Equal counts mean nothing moved, so empty is returned.
			if (stack.method_7947() == copy.method_7947()) {
				return class_1799.field_8037;
			}

			// Runs the output slot's take logic, so shift-clicking the result also uses up the
			// banner and dye and plays the sound.
			clickedSlot.method_7667(player, stack);
		}

		return copy;
	}

	/**
	 * On close, the input items go back to the player through the context. The output is never
	 * handed back, since it is only a preview.
	 */
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		this.context.method_17393((world, pos) -> {
			this.method_7607(player, this.input);
		});
	}

	/**
	 * Builds the preview as a one-item copy of the banner. Its existing layers are kept and one
	 * layer of the chosen pattern is added in the dye's colour.
	 */
	private void updateOutputSlot(class_6880<class_2582> pattern) {
		class_1799 bannerStack = this.bannerSlot.method_7677();
		class_1799 dyeStack = this.dyeSlot.method_7677();
		class_1799 result = class_1799.field_8037;
		if (!bannerStack.method_7960() && !dyeStack.method_7960()) {
			result = bannerStack.method_46651(1);
			class_1767 dyeColor = ((class_1769)dyeStack.method_7909()).method_7802();
			result.method_57368(class_9334.field_49619, class_9307.field_49404, (component) -> {
				return new class_9307.class_3750().method_57575(component).method_16376(pattern, dyeColor).method_57573();
			});
		}

		// The output is set only when the new preview differs from what the slot holds, which
		// avoids needless slot updates.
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

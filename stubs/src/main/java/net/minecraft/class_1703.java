/* Stand-in for Minecraft's ScreenHandler (not served here): a menu's slots and tracked ints, and moving stacks between its slots. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final class_3917 type;
	public final int syncId;
	public final List<class_1735> field_7761 = new ArrayList<>();
	private final List<class_3915> properties = new ArrayList<>();

	protected class_1703(class_3917 type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	/** Adds the player's main inventory (three rows) and then the hotbar. */
	protected void method_61624(class_1263 playerInventory, int left, int top) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				method_7621(new class_1735(playerInventory, 9 + row * 9 + column, left + column * 18, top + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			method_7621(new class_1735(playerInventory, column, left + column * 18, top + 58));
		}
	}

	protected class_3915 method_17362(class_3915 property) {
		properties.add(property);
		return property;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public boolean method_7604(class_1657 player, int id) {
		return false;
	}

	public void method_7609(class_1263 inventory) {
		method_7623();
	}

	/** With no client to send to, there is nothing to sync. */
	public void method_7623() {
	}

	public void method_7595(class_1657 player) {
	}

	protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
		return context.method_17395((world, pos) -> world.method_8320(pos).method_27852(block), true);
	}

	/** Hands each stack of the inventory back to the player; what doesn't fit is dropped. */
	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5434(i, Integer.MAX_VALUE);
			if (!stack.method_7960() && !player.method_31548().method_7394(stack)) {
				player.dropped.add(stack);
			}
		}
	}

	/**
	 * Moves the stack into the slots from start to end (the end left out), backwards when fromLast: first onto
	 * stacks of the same item, then into empty slots that take it. Returns whether any of it moved.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 held = slot.method_7677();
				int limit = stack.method_7914();
				if (pass == 0 && !held.method_7960() && class_1799.method_31577(held, stack) && held.method_7947() < limit) {
					int count = Math.min(stack.method_7947(), limit - held.method_7947());
					held.method_7939(held.method_7947() + count);
					stack.method_7939(stack.method_7947() - count);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && held.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(limit));
					moved = true;
				}
			}
		}
		return moved;
	}
}

/* Stand-in for Minecraft's SimpleInventory (not served here): a fixed number of item stacks. */
package net.minecraft;

import java.util.Arrays;

public class class_1277 implements class_1263 {
	private final class_1799[] stacks;

	public class_1277(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = stacks[slot].method_7971(amount);
		if (stacks[slot].method_7960()) {
			stacks[slot] = class_1799.field_8037;
		}
		if (!taken.method_7960()) {
			method_5431();
		}
		return taken;
	}

	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
		method_5431();
	}

	/**
	 * Empty in this stub, unlike Minecraft, where it notifies the inventory's listeners.
	 */
	public void method_5431() {
	}
}

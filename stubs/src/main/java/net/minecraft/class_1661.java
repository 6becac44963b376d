/* Stand-in for Minecraft's PlayerInventory (not served here): the hotbar (0-8) and main inventory (9-35) of a player. */
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	/**
	 * Plain slot order here; Minecraft first tries the selected slot and offhand.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			class_1799 held = method_5438(i);
			if (!held.method_7960() && class_1799.method_31577(held, stack)) {
				int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
				held.method_7939(held.method_7947() + moved);
				stack.method_7939(stack.method_7947() - moved);
			}
		}
		for (int i = 0; i < method_5439() && !stack.method_7960(); i++) {
			if (method_5438(i).method_7960()) {
				method_5447(i, stack.method_7971(stack.method_7914()));
			}
		}
		return stack.method_7960();
	}
}

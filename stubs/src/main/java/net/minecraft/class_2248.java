/* Stand-in for Minecraft's Block (not served here): builds its state manager from the properties it declares and hands out its default state. */
package net.minecraft;

import net.minecraft.world.level.block.Block;

public class class_2248 extends Block {
	private final class_2689 stateManager;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690 builder = new class_2689.class_2690();
		this.method_9515(builder);
		this.stateManager = builder.build(this);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2689 method_9595() {
		return stateManager;
	}

	public final class_2680 method_9564() {
		return stateManager.defaultState();
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	protected class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}
}

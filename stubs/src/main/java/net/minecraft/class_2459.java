/* Stand-in for Minecraft's RedstoneTorchBlock (not served here): a torch whose lit property starts true. */
package net.minecraft;

import java.util.List;

public class class_2459 extends class_2248 {
	public static final class_2769<Boolean> field_11446 = new class_2769<>("lit", List.of(true, false));

	public class_2459(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11446);
	}
}

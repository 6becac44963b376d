/* Stand-in for Minecraft's BlockEntityType with Fabric's addSupportedBlock (not served here): keeps the blocks its block entity may sit in. */
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class class_2591 {
	public static final class_2591 field_16411 = new class_2591(class_2246.field_16328);
	public static final class_2591 field_20431 = new class_2591(class_2246.field_20422);
	public static final class_2591 field_40329 = new class_2591(class_2246.field_40276);
	public static final class_2591 field_46808 = new class_2591(class_2246.field_46797);
	public static final class_2591 field_11907 = new class_2591(class_2246.field_10223);
	public static final class_2591 field_16412 = new class_2591(class_2246.field_16330);
	public static final class_2591 field_61437 = new class_2591(class_2246.field_61371);
	public static final class_2591 field_11910 = new class_2591(class_2246.field_10120);
	private final Set<class_2248> blocks = new LinkedHashSet<>();

	/**
	 * The game's block-entity type also takes a factory for its block entities; this stub holds
	 * only the set of supported blocks.
	 */
	private class_2591(class_2248 vanillaBlock) {
		blocks.add(vanillaBlock);
	}

	public void addSupportedBlock(class_2248 block) {
		blocks.add(block);
	}

	public Set<class_2248> blocks() {
		return Collections.unmodifiableSet(blocks);
	}
}

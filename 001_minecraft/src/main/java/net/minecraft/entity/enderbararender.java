/*
 * The renderer of the enderbara, made from the context the renderer factory hands over; enderbara.onInitialize
 * registers enderbararender::new for the type.
 */
package net.minecraft.entity;

import net.minecraft.class_5617;
import net.minecraft.class_897;

public class enderbararender extends class_897<enderbaraentity> {
	public enderbararender(class_5617.class_5618 context) {
		super(context);
	}
}

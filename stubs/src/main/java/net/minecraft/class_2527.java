/* Stand-in for Minecraft's TorchBlock, with the particle its flame gives (not served here). */
package net.minecraft;

public class class_2527 extends class_2248 {
	public final class_2960 particle;

	public class_2527(class_2960 particle, class_4970.class_2251 settings) {
		super(settings);
		this.particle = particle;
	}
}

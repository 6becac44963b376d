/* Stand-in for Minecraft's ItemGroup (not served here): only its registry keys are used, in class_7706. */
package net.minecraft;

public final class class_1761 {
	private class_1761() {
	}
}

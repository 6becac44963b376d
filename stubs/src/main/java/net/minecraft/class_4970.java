/* Stand-in for Minecraft's AbstractBlock (not served here): a block's settings, which copy() takes over from another block. */
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		return new MapCodec<>(settings -> factory.apply((class_2251) settings));
	}

	public static class class_2251 {
		public boolean collidable = true;
		/**
		 * The game's settings start with a hardness of zero; this stub starts at one, so only
		 * method_9618 gives zero here.
		 */
		public float hardness = 1.0F;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_2498 sounds = class_2498.field_11544;
		public class_3619 pistonBehavior = class_3619.field_15974;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 from = block.settings;
			class_2251 copy = new class_2251();
			copy.collidable = from.collidable;
			copy.hardness = from.hardness;
			copy.luminance = from.luminance;
			copy.sounds = from.sounds;
			copy.pistonBehavior = from.pistonBehavior;
			return copy;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_9618() {
			this.hardness = 0.0F;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}
}

/* Stand-in for Minecraft's EntityType (not served here): how to create an entity, its group, size, rider offsets and tracking range. */
package net.minecraft;

import net.minecraft.world.entity.EntityType;

public final class class_1299<T extends class_1297> extends EntityType {
	public final class_5321<class_1299<?>> key;
	public final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final float width;
	public final float height;
	public final float[] passengerAttachments;
	public final int maxTrackingRange;

	private class_1299(class_5321<class_1299<?>> key, class_1300<T> builder) {
		this.key = key;
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.width = builder.width;
		this.height = builder.height;
		this.passengerAttachments = builder.passengerAttachments.clone();
		this.maxTrackingRange = builder.maxTrackingRange;
	}

	@Override
	public String toString() {
		return key.value.toString();
	}

	/**
	 * Calls the factory without checks here, whereas Minecraft's EntityType gives null for a type
	 * whose feature flags the world has not enabled.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static final class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;
		private float[] passengerAttachments = new float[0];
		private int maxTrackingRange = 5;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_55689(float... offsets) {
			this.passengerAttachments = offsets.clone();
			return this;
		}

		public class_1300<T> method_27299(int range) {
			this.maxTrackingRange = range;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(key, this);
		}
	}
}

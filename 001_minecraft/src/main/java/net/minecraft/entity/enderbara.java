/*
 * Registers the entity type minecraft:enderbara when the class loads, built from
 * enderbaraentity::new with a 0.9 by 0.9 size and the listed settings. onInitialize then attaches
 * default attributes from enderbaraentity.enderbarainfo(), on a client the renderer enderbararender, and a
 * class_1317 rule that uses class_1429::method_20663 as its check.
 */
package net.minecraft.entity;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9169;

public class enderbara implements ModInitializer {
	/**
	 * This static initializer runs before onInitialize uses the field, so the type is already
	 * registered by then.
	 */
	public static final class_1299<enderbaraentity> enderbara = register(
			"minecraft:enderbara",
			class_1299.class_1300.method_5903(enderbaraentity::new, class_1311.field_6294)
					.method_17687(0.9F, 0.9F)
					.method_55689(0.86875F)
					.method_27299(10)
	);

	/**
	 * The name is turned into an id and a key in field_41266. The same key builds the type through
	 * method_5905 and registers it in field_41177, so the two always agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> type) {
		class_2960 id = class_2960.method_60654(name);
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, id);
		return class_2378.method_39197(class_7923.field_41177, key, type.method_5905(key));
	}

	/**
	 * This builds a factory that creates class_1690 instances carrying the given item supplier.
	 */
	private static class_1299.class_4049<class_1690> getBoatFactory(Supplier<class_1792> item) {
		return (type, world) -> new class_1690(type, world, item);
	}

	@Override
	public void onInitialize() {
		FabricDefaultAttributeRegistry.register(enderbara, enderbaraentity.enderbarainfo());

		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) EntityRendererRegistry.register(enderbara, enderbararender::new);

		class_1317.method_20637(enderbara, class_9169.field_48745, class_2902.class_2903.field_13203, class_1429::method_20663);
	}
}

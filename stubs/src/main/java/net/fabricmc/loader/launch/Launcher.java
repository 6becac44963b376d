/*
 * Stand-in for the Fabric loader (not served here), doing its part and no more: reads every fabric.mod.json on the
 * classpath, creates each main entrypoint and calls onInitialize, fires the item-group and fuel events, and prints
 * what each registry, item group and fuel table holds.
 */
package net.fabricmc.loader.launch;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				System.out.println("mod " + mod.get("id").getAsString());
				for (var entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					String name = entry.getAsString();
					((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
					System.out.println("  started " + name);
				}
			}
		}
		for (class_2378<?> registry : new class_2378<?>[] {class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41128}) {
			System.out.println("registry " + registry.key.value + " (" + registry.method_10235().size() + "): " + registry.method_10235());
		}
		for (var group : ItemGroupEvents.groups()) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
			System.out.println("item group " + group.value + " (" + entries.items.size() + "): " + entries.items.stream().map(class_7923.field_41178::method_10221).toList());
		}
		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(fuels, () -> 200);
		System.out.println("fuel (" + fuels.fuels.size() + "): " + fuels.fuels.entrySet().stream().map(e -> class_7923.field_41178.method_10221(e.getKey()) + "=" + e.getValue()).toList());
		print("default attributes", FabricDefaultAttributeRegistry.ATTRIBUTES);
		print("entity renderers", EntityRendererRegistry.FACTORIES);
		print("spawn rules", class_1317.RULES);
		System.out.println("render layers: " + BlockRenderLayerMap.LAYERS.size() + " blocks");
	}

	private static void print(String what, Map<?, ?> map) {
		System.out.println(what + " (" + map.size() + "): " + map.keySet());
	}
}

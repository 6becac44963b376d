/*
 * Stand-in for the Fabric loader (not served here), doing its part and no more: reads every fabric.mod.json on the
 * classpath, creates each main entrypoint and calls onInitialize, fires the item-group and fuel events, and prints
 * what each registry, item group and fuel table holds. Given "server", it starts as a dedicated server: the same classes
 * loaded anew without the client-only ones, as a server has none of them.
 */
package net.fabricmc.loader.launch;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

public final class Launcher {
	private static final Set<String> CLIENT_ONLY = Set.of("net.minecraft.class_11515", "net.minecraft.class_897", "net.minecraft.class_5617");

	public static void main(String[] args) throws Exception {
		if (args.length > 0 && args[0].equals("server")) {
			Class<?> launcher = new ServerClassLoader(Launcher.class.getClassLoader()).loadClass(Launcher.class.getName());
			launcher.getMethod("start", boolean.class).invoke(null, true);
		} else {
			start(false);
		}
	}

	public static void start(boolean server) throws Exception {
		FabricLoader.environment = server ? EnvType.SERVER : EnvType.CLIENT;
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				System.out.println("mod " + mod.get("id").getAsString());
				// Only the main entrypoints are run, each read as a plain class name; the Fabric
				// loader also accepts an entry written as an object with an adapter and a value,
				// and on a client it runs the client entrypoints too.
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
		if (!server) {
			print("entity renderers", EntityRendererRegistry.FACTORIES);
		}
		print("spawn rules", class_1317.RULES);
		if (!server) {
			System.out.println("render layers: " + BlockRenderLayerMap.LAYERS.size() + " blocks");
		}
	}

	private static void print(String what, Map<?, ?> map) {
		System.out.println(what + " (" + map.size() + "): " + map.keySet());
	}

	/** Loads each class anew from the same classpath, except the client-only ones, which a server lacks. */
	private static final class ServerClassLoader extends ClassLoader {
		ServerClassLoader(ClassLoader classpath) {
			super(classpath);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null) {
					return loaded;
				}
				try {
					return ClassLoader.getPlatformClassLoader().loadClass(name);
				} catch (ClassNotFoundException notPlatform) {
					// a class of the classpath: loaded below
				}
				if (name.startsWith("net.fabricmc.fabric.api.client.") || CLIENT_ONLY.contains(name.split("\\$")[0])) {
					throw new ClassNotFoundException(name + " is client-only");
				}
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null) {
						throw new ClassNotFoundException(name);
					}
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}
	}
}

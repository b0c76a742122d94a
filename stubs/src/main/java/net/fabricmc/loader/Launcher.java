// Stand-in for the Fabric loader's start: reads fabric.mod.json, loads its mixins, runs the main then the client entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean booted;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		boot();
		Map<String, int[]> counts = new TreeMap<>();
		count(counts, class_7923.BLOCK, 0);
		count(counts, class_7923.ITEM, 1);
		count(counts, class_7923.field_44687, 2);
		counts.forEach((namespace, c) -> System.out.println(namespace + ": " + c[0] + " blocks, " + c[1] + " items, " + c[2] + " creative tabs"));
		System.out.println("render layers set: " + BlockRenderLayerMap.layers().size());
		System.out.println("mixin handlers loaded: " + MixinHost.handlerCount());
	}

	/** Starts every mod on the classpath once; later calls do nothing, since registries take each entry once. */
	public static synchronized void boot() throws IOException, ReflectiveOperationException {
		if (booted) {
			return;
		}
		booted = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(new JsonParser().parse(reader).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods) {
			for (String config : strings(mod, "mixins")) {
				MixinHost.loadConfig(config);
			}
		}
		for (JsonObject mod : mods) {
			for (String entrypoint : strings(mod.getAsJsonObject("entrypoints"), "main")) {
				((ModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
		for (JsonObject mod : mods) {
			// Client entrypoints run unconditionally here, whereas the Fabric loader runs them
			// only on the physical client.
			for (String entrypoint : strings(mod.getAsJsonObject("entrypoints"), "client")) {
				((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
			}
		}
	}

	private static List<String> strings(JsonObject json, String name) {
		List<String> values = new ArrayList<>();
		if (json != null && json.has(name)) {
			for (JsonElement value : json.getAsJsonArray(name)) {
				// Each entry must be a plain string here; the Fabric loader also accepts object
				// entries, such as an entrypoint with an adapter or a mixin config with an
				// environment.
				values.add(value.getAsString());
			}
		}
		return values;
	}

	private static void count(Map<String, int[]> counts, class_2378<?> registry, int column) {
		for (class_2960 id : registry.entries().keySet()) {
			counts.computeIfAbsent(id.namespace(), k -> new int[3])[column]++;
		}
	}
}

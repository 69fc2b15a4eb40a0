// Stand-in for the host (Fabric Loader starting a game client): reads fabric.mod.json, runs the
// main entrypoints, then the client ones, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

public final class Launcher {
	private static boolean started;

	/**
	 * Starts the mod once, as the game client does.
	 */
	public static synchronized void start() throws ReflectiveOperationException, IOException {
		if (started) {
			return;
		}
		started = true;
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		// Entries are read as bare class names; Fabric also accepts objects with a value field and
		// member references, which fail here.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main.getAsString())).onInitialize();
		}
		// Client entrypoints always run; a missing main or client array throws here, where Fabric
		// treats it as empty.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		String mod = readModJson().get("id").getAsString();
		System.out.println("blocks: " + count(class_7923.field_41175, mod));
		System.out.println("items: " + count(class_7923.field_41178, mod));
		System.out.println("block entity types: " + count(class_7923.field_41181, mod));
		System.out.println("menu types: " + count(class_7923.field_41187, mod));
		System.out.println("fuel entries: " + class_9895.build().size());
		System.out.println("flammable blocks: " + FlammableBlockRegistry.getDefaultInstance().size());
		System.out.println("render layers: " + BlockRenderLayerMap.size());
		System.out.println("tint providers: " + ColorProviderRegistry.BLOCK.size());
		System.out.println("screens: " + class_3929.size());
	}

	private static JsonObject readModJson() throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IOException("fabric.mod.json is not on the classpath");
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		}
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.ids().stream().filter(id -> id.namespace().equals(namespace)).count();
	}
}

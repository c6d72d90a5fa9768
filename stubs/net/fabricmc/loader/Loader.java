// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath, creates each "main" entrypoint
// and calls onInitialize, then, as on a client, each "client" entrypoint and calls onInitializeClient.
// Run as the start, it then prints what the mod handed to the host.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Loader {
	// Loads the mod and gives back its id.
	public static String load() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		// log4j's default configuration shows errors only; the game's own shows INFO lines.
		Configurator.setRootLevel(Level.INFO);
		String modId = load();
		for (class_2378<?> registry : class_2378.all)
			registry.entries.forEach((id, entry) -> {
				if (!id.namespace().equals(modId))
					return;
				if (!(entry instanceof class_1792 item))
					System.out.println(registry.name + " " + id);
				else {
					System.out.println(registry.name + " " + id + ", " + (item.group == null ? "no group" : "group " + item.group));
					Integer fuel = FuelRegistry.INSTANCE.get(item);
					if (fuel != null)
						System.out.println("fuel " + id + ", " + fuel + " ticks");
				}
				if (entry instanceof class_2248 block && BlockRenderLayerMap.INSTANCE.layers.containsKey(block))
					System.out.println("render layer " + id + ", " + BlockRenderLayerMap.INSTANCE.layers.get(block));
			});
		for (BiomeModifications.Modification modification : BiomeModifications.modifications)
			System.out.println("biome modification: step " + modification.step().name + ", configured feature " + modification.key().method_29177());
	}
}

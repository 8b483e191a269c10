// Stand-in for Fabric Loader's client launcher (KnotClient): reads fabric.mod.json from the class path, runs its "main" then its "client" entry points, and prints what the mod registered.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Loads a single mod from /fabric.mod.json once, runs its main then client entry points, and
 * prints what it registered under its id; unlike Fabric Loader, it launches no game.
 */
public final class KnotClient {
	private static JsonObject mod;

	// Loads the mod once, as the game does at start.
	public static synchronized JsonObject loadMod() throws IOException, ReflectiveOperationException {
		if (mod != null)
			return mod;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		return mod;
	}

	/**
	 * Each entry must be a class-name string built through its no-argument constructor, whereas
	 * Fabric Loader also accepts entries naming a language adapter.
	 */
	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		String id = loadMod().get("id").getAsString();
		System.out.println("Loaded " + id + " " + mod.get("version").getAsString());
		String[] names = {"particle_type", "enchantment", "entity_type", "block", "item", "sound_event"};
		class_2378<?>[] registries = {class_7923.field_41180, class_7923.field_41176, class_7923.field_41177, class_7923.field_41175, class_7923.field_41178,
				class_7923.field_41172};
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + registries[i].method_10235().stream().filter(key -> key.namespace().equals(id)).toList());
		for (class_5321<class_1761> group : List.of(class_7706.field_41062, class_7706.field_40195, class_7706.field_40202))
			System.out.println("creative tab " + group.value().path() + ": "
					+ ItemGroupEvents.buildContents(group).stream().map(class_7923.field_41178::method_10221).toList());
		System.out.println("particle factories: " + ParticleFactoryRegistry.getInstance().factories.keySet().stream().map(class_7923.field_41180::method_10221).toList());
		BlockRenderLayerMap.INSTANCE.blocks.forEach((block, layer) -> System.out.println("render layer: " + class_7923.field_41175.method_10221(block) + " " + layer.name()));
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println("entity renderers: " + EntityRendererRegistry.RENDERERS.keySet().stream().map(class_7923.field_41177::method_10221).toList());
	}
}

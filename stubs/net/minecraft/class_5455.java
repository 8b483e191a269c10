// Stand-in for Minecraft's DynamicRegistryManager (class_5455): the damage types, vanilla ones and every data/<namespace>/damage_type/<name>.json on the class path.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>();
		try {
			for (Field field : class_8111.class.getFields()) {
				// Vanilla types get their path as message id and 0.1 exhaustion in this stub;
				// Minecraft reads both from each type's data.
				class_2960 id = ((class_5321<?>) field.get(null)).value();
				class_2378.method_10230(damageTypes, id, new class_8110(id.path(), 0.1f));
			}
			for (URL root : Collections.list(class_5455.class.getClassLoader().getResources("data"))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Path.of(root.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data)) {
					files = walk.filter(p -> p.getNameCount() - data.getNameCount() == 3 && p.getParent().getFileName().toString().equals("damage_type")
							&& p.toString().endsWith(".json")).toList();
				}
				for (Path file : files) {
					String name = file.getFileName().toString();
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						class_2378.method_10230(damageTypes, new class_2960(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)),
								new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
					}
				}
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot load the damage types", e);
		}
		registries.put(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Any registry but damage types gives null in this stub; Minecraft throws for a missing
		// registry.
		return (class_2378<E>) registries.get(key);
	}
}

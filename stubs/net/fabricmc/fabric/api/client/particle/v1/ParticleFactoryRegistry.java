// Stand-in for Fabric API's ParticleFactoryRegistry: the factory of each particle type, and the host making a particle with the sprites its assets/<namespace>/particles/<name>.json names.
package net.fabricmc.fabric.api.client.particle.v1;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;

/**
 * Keeps each particle type's pending factory in a public map and, unlike Fabric API, makes
 * particles itself: createParticle reads the type's particles JSON from the class path and hands
 * the factory a provider that picks one of its sprites at random.
 */
public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	public final Map<class_2396<?>, PendingParticleFactory<?>> factories = new LinkedHashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
		factories.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public class_703 createParticle(class_2400 type, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		class_2960 id = class_7923.field_41180.method_10221(type);
		String path = "/assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		List<class_1058> sprites;
		try (Reader reader = new InputStreamReader(ParticleFactoryRegistry.class.getResourceAsStream(path))) {
			sprites = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").asList().stream()
					.map(texture -> new class_1058(new class_2960(texture.getAsString()))).toList();
		} catch (java.io.IOException e) {
			throw new UncheckedIOException(e);
		}
		class_4002 spriteProvider = random -> sprites.get(random.method_43048(sprites.size()));
		class_707<class_2400> factory = ((PendingParticleFactory<class_2400>) factories.get(type)).create(spriteProvider);
		return factory.method_3090(type, world, x, y, z, velocityX, velocityY, velocityZ);
	}

	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(class_4002 spriteProvider);
	}
}

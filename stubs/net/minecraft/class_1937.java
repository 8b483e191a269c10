// Stand-in for Minecraft's World (class_1937): its side, its blocks, its entities, and the sounds and particles it played kept as records.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final MinecraftServer server;
	private final class_5455 registryManager;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();

	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch) {
	}

	public record Particles(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
	}

	protected class_1937(boolean isClient, MinecraftServer server, class_5455 registryManager) {
		this.field_9236 = isClient;
		this.server = server;
		this.registryManager = registryManager;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		// Always stores the state and returns true here; Minecraft checks the height limit,
		// notifies neighbours and returns false when nothing changed.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> method_27909() {
		return entities;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		// Recorded on either side here, while Minecraft's World does nothing in this call and only
		// its client world plays the sound.
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}
}

// Stand-in for Fabric API's Event: keeps its listeners for the host to call.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	// The listeners as they stand now; one registered while these run waits for the next call.
	public List<T> listeners() {
		return List.copyOf(listeners);
	}
}

// Stand-in for Minecraft's State (class_2688): an owner with a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.field_24739 = owner;
		this.values = values;
	}

	protected abstract S copyWith(Map<class_2769<?>, Comparable<?>> values);

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		// Any value is accepted and each call builds a new state here; Minecraft rejects values
		// the property does not allow and returns shared instances.
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return copyWith(changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> state && state.field_24739 == field_24739 && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return field_24739.hashCode() * 31 + values.hashCode();
	}
}

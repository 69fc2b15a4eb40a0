// Stand-in for the host (Minecraft): class_2688, State: an owner and a value for each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> values;
	/** Every state of the owner by its values, filled in by the owner's state manager. */
	Map<Map<class_2769<?>, Comparable<?>>, S> states;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.field_24739 = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = this.values.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739);
		}
		return property.type().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!this.values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_24739);
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		S state = this.states.get(changed);
		if (state == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_24739);
		}
		return state;
	}

	@Override
	public String toString() {
		return this.field_24739 + "" + this.values;
	}
}

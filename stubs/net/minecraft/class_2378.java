// Stand-in for the host (Minecraft): class_2378, Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	/**
	 * Stores the entry under its id; a second entry under one id is refused.
	 */
	void add(class_2960 id, T entry);

	T get(class_2960 id);

	Set<class_2960> ids();
}

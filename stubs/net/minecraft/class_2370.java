// Stand-in for the host (Minecraft): class_2370, SimpleRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2370(String name) {
		this.name = name;
	}

	@Override
	public void add(class_2960 id, T entry) {
		// Only duplicate ids throw; Minecraft also rejects the same entry under two ids.
		if (this.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + this.name);
		}
	}

	@Override
	public T get(class_2960 id) {
		return this.entries.get(id);
	}

	@Override
	public Set<class_2960> ids() {
		return this.entries.keySet();
	}
}

// Stand-in for the host (Minecraft): class_2769, Property.
package net.minecraft;

import java.util.List;

/**
 * Compared by identity here; the game compares name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public Class<T> type() {
		return this.type;
	}

	public abstract List<T> values();

	@Override
	public String toString() {
		return this.name;
	}
}

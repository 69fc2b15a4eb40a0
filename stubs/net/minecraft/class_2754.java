// Stand-in for the host (Minecraft): class_2754, EnumProperty.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	public class_2754(String name, Class<T> type) {
		super(name, type);
	}

	@Override
	public List<T> values() {
		return List.of(this.type().getEnumConstants());
	}
}

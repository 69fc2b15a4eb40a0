// Stand-in for the host (Minecraft): class_9895, FuelRegistry: burn times by item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class class_9895 {
	private final Map<class_1792, Integer> fuelValues;

	private class_9895(Map<class_1792, Integer> fuelValues) {
		this.fuelValues = fuelValues;
	}

	/**
	 * Builds the table anew, running every FuelRegistryEvents.BUILD callback on a fresh builder, as
	 * the host does each time it builds it.
	 */
	public static class_9895 build() {
		class_9896 builder = new class_9896();
		FuelRegistryEvents.Context context = new FuelRegistryEvents.Context() {
		};
		for (FuelRegistryEvents.BuildCallback callback : FuelRegistryEvents.BUILD.listeners()) {
			callback.build(builder, context);
		}
		return builder.method_61756();
	}

	public int method_61755(class_1799 stack) {
		return this.fuelValues.getOrDefault(stack.method_7909(), 0);
	}

	public int size() {
		return this.fuelValues.size();
	}

	public static class class_9896 {
		private final Map<class_1792, Integer> fuelValues = new LinkedHashMap<>();

		public class_9896 method_61762(class_1935 item, int burnTime) {
			// Every item is kept here, while the game's builder drops items its feature set does
			// not enable.
			this.fuelValues.put(item.method_8389(), burnTime);
			return this;
		}

		public class_9895 method_61756() {
			return new class_9895(new LinkedHashMap<>(this.fuelValues));
		}
	}
}

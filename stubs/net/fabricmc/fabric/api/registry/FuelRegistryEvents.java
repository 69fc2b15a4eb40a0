// Stand-in for the host (Fabric API): the event run each time the fuel table is built.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public interface FuelRegistryEvents {
	Event<BuildCallback> BUILD = new Event<>();

	@FunctionalInterface
	interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}

	interface Context {
	}
}

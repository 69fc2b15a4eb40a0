// Stand-in for the host (Fabric API): burn and spread chances by block.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
	static FlammableBlockRegistry getDefaultInstance() {
		return Fire.INSTANCE;
	}

	void add(class_2248 block, int burn, int spread);

	Entry get(class_2248 block);

	/**
	 * Not in Fabric's interface: counts the blocks given chances, for the launcher's report.
	 */
	int size();

	record Entry(int burnChance, int spreadChance) {
	}

	final class Fire implements FlammableBlockRegistry {
		private static final Fire INSTANCE = new Fire();
		private final Map<class_2248, Entry> entries = new HashMap<>();

		@Override
		public void add(class_2248 block, int burn, int spread) {
			this.entries.put(block, new Entry(burn, spread));
		}

		@Override
		public Entry get(class_2248 block) {
			return this.entries.get(block);
		}

		@Override
		public int size() {
			return this.entries.size();
		}
	}
}

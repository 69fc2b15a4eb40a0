// Stand-in for the host (Fabric API): the tint provider of each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_322;

public interface ColorProviderRegistry<T, Provider> {
	ColorProviderRegistry<class_2248, class_322> BLOCK = new Simple<>();

	@SuppressWarnings("unchecked")
	void register(Provider provider, T... objects);

	Provider get(T object);

	/**
	 * Not in Fabric's interface: counts the objects holding a provider, for the launcher's report.
	 */
	int size();

	final class Simple<T, Provider> implements ColorProviderRegistry<T, Provider> {
		private final Map<T, Provider> providers = new HashMap<>();

		@SafeVarargs
		@Override
		public final void register(Provider provider, T... objects) {
			for (T object : objects) {
				this.providers.put(object, provider);
			}
		}

		@Override
		public Provider get(T object) {
			return this.providers.get(object);
		}

		@Override
		public int size() {
			return this.providers.size();
		}
	}
}

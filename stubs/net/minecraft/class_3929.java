// Stand-in for the host (Minecraft): class_3929, HandledScreens: the screen provider bound to each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.putIfAbsent(type, provider) != null) {
			throw new IllegalStateException("Duplicate registration for " + type);
		}
	}

	/**
	 * What the client does when a menu opens: the screen from the provider bound to its type, or
	 * null where none is bound.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_437 createScreen(M handler, class_1661 inventory, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(handler.method_17358());
		return provider == null ? null : provider.create(handler, inventory, title);
	}

	public static int size() {
		return PROVIDERS.size();
	}

	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}

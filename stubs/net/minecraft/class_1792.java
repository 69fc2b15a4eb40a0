// Stand-in for the host (Minecraft): class_1792, Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_1814 rarity;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		if (settings.registryKey == null) {
			throw new NullPointerException("Item id not set");
		}
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
		this.fireproof = settings.fireproof;
	}

	public int getMaxCount() {
		return this.maxCount;
	}

	public class_1814 getRarity() {
		return this.rarity;
	}

	public boolean isFireproof() {
		return this.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Adds nothing of its own.
	 */
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	/**
	 * Settings: each setter keeps its value and returns the settings.
	 */
	public static class class_1793 {
		class_5321<class_1792> registryKey;
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Only sets a flag read back by isFireproof; Minecraft stores fire resistance as an item
		 * component instead.
		 */
		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}
	}

	/** TooltipContext. */
	public interface class_9635 {
	}
}

// Stand-in for the host (Minecraft): class_3222, ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;

	/**
	 * Asks the factory for the menu and keeps it as the open menu; with no factory it opens
	 * nothing.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null) {
			return OptionalInt.empty();
		}
		this.screenHandlerSyncId = this.screenHandlerSyncId % 100 + 1;
		class_1703 menu = factory.createMenu(this.screenHandlerSyncId, this.method_31548(), this);
		if (menu == null) {
			return OptionalInt.empty();
		}
		// Unlike the game, an open menu is not closed first and nothing is sent to the client.
		this.field_7512 = menu;
		return OptionalInt.of(this.screenHandlerSyncId);
	}
}

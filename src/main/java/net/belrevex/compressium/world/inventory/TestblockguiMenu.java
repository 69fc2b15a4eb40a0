package net.belrevex.compressium.world.inventory;

import net.belrevex.compressium.init.CompressiumModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

/**
 * Menu of the test GUI. It has no slots.
 */
public class TestblockguiMenu extends class_1703 {
	/**
	 * The player of the inventory that opened the menu. method_7597 compares against it by
	 * identity.
	 */
	private final class_1657 entity;

	public TestblockguiMenu(int id, class_1661 inventory) {
		// Needs CompressiumModMenus.load() to have run, or TESTBLOCKGUI is still null.
		super(CompressiumModMenus.TESTBLOCKGUI, id);
		this.entity = inventory.field_7546;
	}

	/**
	 * Only the player whose inventory opened the menu can use it.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return player == this.entity;
	}

	/**
	 * With no slots there is nothing to move.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Returning the empty stack ends any shift-click transfer at once.
		return class_1799.field_8037;
	}
}

/*
 * Supplies the test block's menu. Its name is a translation key, and each call to createMenu
 * builds a fresh TestblockguiMenu from the window id and the opening player's inventory.
 */
package net.belrevex.compressium.block.entity;

import net.belrevex.compressium.init.CompressiumModBlockEntities;
import net.belrevex.compressium.world.inventory.TestblockguiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

/**
 * Block entity of the test block. It is the menu provider that GrassBlock9Block opens on use.
 */
public class GrassBlock9BlockEntity extends class_2586 implements class_3908 {
	public GrassBlock9BlockEntity(class_2338 position, class_2680 state) {
		// The type is read from CompressiumModBlockEntities.TESTBLOCK at construction, so it must
		// be set before any instance is made.
		super(CompressiumModBlockEntities.TESTBLOCK, position, state);
	}

	@Override
	public class_2561 method_5476() {
		// The title text is looked up by this key in the language files, not shown literally.
		return class_2561.method_43471("container.compressium.testblockgui");
	}

	@Override
	public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
		// The menu keeps the inventory's owner and accepts only that player in method_7597.
		return new TestblockguiMenu(id, inventory);
	}
}

/*
 * Draws the test GUI's background as a single opaque grey rectangle over the menu's area. The
 * title comes from the class_465 superclass.
 */
package net.belrevex.compressium.client.gui;

import net.belrevex.compressium.world.inventory.TestblockguiMenu;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Marks the screen as client-side, so server-side code should not refer to it.
 */
@Environment(EnvType.CLIENT)
public class TestblockguiScreen extends class_465<TestblockguiMenu> {
	public TestblockguiScreen(TestblockguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	/**
	 * A plain grey panel behind the title; no texture is needed.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The fill runs from the corner held in field_2776 and field_2800 to that corner offset by
		// field_2792 and field_2779. The leading FF byte of the colour is full alpha.
		guiGraphics.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}

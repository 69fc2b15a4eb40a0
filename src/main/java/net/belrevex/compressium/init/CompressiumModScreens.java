/*
 * On the client, registers TestblockguiScreen::new as the screen factory for
 * CompressiumModMenus.TESTBLOCKGUI, and declares a callback for pushing named element state.
 */
package net.belrevex.compressium.init;

import net.belrevex.compressium.client.gui.TestblockguiScreen;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class CompressiumModScreens {
	public static void clientLoad() {
		class_3929.method_17542(CompressiumModMenus.TESTBLOCKGUI, TestblockguiScreen::new);
	}

	public interface FabricScreenAccessor {
		/**
		 * Takes an element type code, a name and an untyped state object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

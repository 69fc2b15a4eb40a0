package net.belrevex.compressium.init;

import net.belrevex.compressium.world.inventory.TestblockguiMenu;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class CompressiumModMenus {
	/**
	 * Null until load() runs. Any TestblockguiMenu built before then gets a null type.
	 */
	public static class_3917<TestblockguiMenu> TESTBLOCKGUI;

	/**
	 * Must run before CompressiumModScreens.clientLoad(), which binds the screen to this type.
	 */
	public static void load() {
		TESTBLOCKGUI = register("testblockgui", TestblockguiMenu::new);
	}

	/**
	 * The test GUI has no element whose state travels between server and client, so the client
	 * needs nothing registered here.
	 */
	public static void clientLoad() {
	}

	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917.class_3918<T> factory) {
		// The id is "compressium" plus the given name, for example compressium:testblockgui.
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("compressium", registryname), new class_3917<T>(factory, class_7701.field_40182));
	}
}

// Stand-in for the host (Minecraft): class_1163, BiomeColors.
package net.minecraft;

public class class_1163 {
	public static int method_4966(class_1920 world, class_2338 pos) {
		return world.grassColor(pos);
	}
}

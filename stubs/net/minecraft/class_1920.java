// Stand-in for the host (Minecraft): class_1920, BlockRenderView.
package net.minecraft;

public interface class_1920 extends class_1922 {
	/**
	 * The grass colour of the biome at that position.
	 */
	int grassColor(class_2338 pos);
}

// Stand-in for the host (Minecraft): class_322, BlockColorProvider.
package net.minecraft;

public interface class_322 {
	int getColor(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}

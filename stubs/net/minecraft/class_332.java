// Stand-in for the host (Minecraft): class_332, DrawContext. No renderer stands behind it: fill draws nothing.
package net.minecraft;

public class class_332 {
	public void method_25294(int x1, int y1, int x2, int y2, int color) {
	}
}

// Stand-in for the host (Minecraft): class_259, VoxelShapes.
package net.minecraft;

public class class_259 {
	private static final class_265 EMPTY = new class_265();
	private static final class_265 FULL_CUBE = new class_265();

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return FULL_CUBE;
	}
}

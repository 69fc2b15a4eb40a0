// Stand-in for the host (Minecraft): class_1750, ItemPlacementContext.
package net.minecraft;

public class class_1750 {
	private final class_2350 side;

	public class_1750(class_2350 side) {
		this.side = side;
	}

	/**
	 * The clicked face.
	 */
	public class_2350 method_8038() {
		return this.side;
	}
}

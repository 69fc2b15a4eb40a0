// Stand-in for the host (Minecraft): class_2586, BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;

	/**
	 * The position and state are checked but not kept, unlike the game's block entity.
	 */
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		if (!type.method_20526(state)) {
			throw new IllegalStateException("Invalid block entity " + this.getClass().getName() + " state at " + pos + ", got " + state);
		}
		this.type = type;
	}

	public class_2591<?> method_11017() {
		return this.type;
	}

	public boolean method_11004(int type, int data) {
		return false;
	}
}

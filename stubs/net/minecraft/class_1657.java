// Stand-in for the host (Minecraft): class_1657, PlayerEntity.
package net.minecraft;

/**
 * Minecraft keeps the player's inventory handler in field_7512 instead of null.
 */
public abstract class class_1657 {
	private final class_1661 inventory = new class_1661(this);
	/** The open menu, null while none is open. */
	public class_1703 field_7512;

	public class_1661 method_31548() {
		return this.inventory;
	}
}

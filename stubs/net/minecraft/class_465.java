// Stand-in for the host (Minecraft): class_465, HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	/**
	 * The inventory is not kept, unlike the game's handled screen.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	public T method_17577() {
		return this.field_2797;
	}

	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);
}

// Stand-in for the host (Minecraft): class_2248, Block.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
		return new MapCodec<>(factory);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return this.defaultState;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564();
	}

	/**
	 * Gives null when no block item was registered; Minecraft gives the air item instead.
	 */
	@Override
	public class_1792 method_8389() {
		return this.item;
	}
}

// Stand-in for the host (Minecraft): class_2346, FallingBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) {
		super(settings);
	}

	protected abstract MapCodec<? extends class_2346> method_53969();

	/**
	 * The colour of the block's falling dust.
	 */
	public abstract int method_10130(class_2680 state, class_1922 world, class_2338 pos);
}

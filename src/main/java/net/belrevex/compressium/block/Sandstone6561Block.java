/*
 * Mirrors the red sandstone 6561 block with a different class_3620 field: fixed settings, a
 * method_26236 predicate that is false for every input, constant overrides (true, 0 and
 * class_259.method_1073()), and a client-only render layer hook.
 */
package net.belrevex.compressium.block;

import net.belrevex.compressium.init.CompressiumModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Sandstone6561Block extends class_2248 {
	public Sandstone6561Block(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_15986)
				.method_9629(0.8f, 1000)
				.method_29292()
				.method_22488()
				.method_26236((bs, br, bp) -> false)
				.method_51368(class_2766.field_12653)
		);
	}

	/**
	 * Must run on the client and after CompressiumModBlocks.SANDSTONE_6561 has been assigned,
	 * since putBlock receives whatever that field holds at call time.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(CompressiumModBlocks.SANDSTONE_6561, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Ignores all four arguments and returns the same shape each time.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}

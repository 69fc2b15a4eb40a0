/*
 * Defines a class_2248 subclass whose constructor fixes its properties and whose overrides return
 * constants for every state, plus a client-only hook that assigns the registered GLASS_9 block to
 * a render layer.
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
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Glass9Block extends class_2248 {
	public Glass9Block(class_4970.class_2251 properties) {
		// The lambda given to method_26236 returns false for every state, world and position it
		// receives.
		super(properties.method_31710(class_3620.field_16008).method_9626(class_2498.field_11537).method_9629(0.3f, 2.7f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12645));
	}

	/**
	 * Client-only, so it should be called from client initialisation code.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads CompressiumModBlocks.GLASS_9 at call time, so it must run after that field has
		// been assigned.
		BlockRenderLayerMap.putBlock(CompressiumModBlocks.GLASS_9, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Ignores all four arguments and returns the shape from class_259.method_1073 every time.
		return class_259.method_1073();
	}

}

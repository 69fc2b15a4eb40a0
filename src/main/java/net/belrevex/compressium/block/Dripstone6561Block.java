/*
 * Defines a dripstone-styled block with no state properties. The constructor marks it non-opaque,
 * and a predicate that always returns false is passed to method_26236. method_9579 returns true,
 * method_9505 returns 0 and method_26159 returns an empty shape. registerRenderLayer binds
 * CompressiumModBlocks.DRIPSTONE_6561 to a client render layer.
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

public class Dripstone6561Block extends class_2248 {
	public Dripstone6561Block(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15992).method_9626(class_2498.field_28060).method_9629(1.5F, 1000.0F).method_29292().method_22488().method_26236((state, world, pos) -> false).method_51368(class_2766.field_12653));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(CompressiumModBlocks.DRIPSTONE_6561, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}

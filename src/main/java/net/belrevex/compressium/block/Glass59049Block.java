/*
 * Defines a block that, unlike its stone-like siblings, returns 0 from method_9505, true from
 * method_9579, and class_259.method_1073() from method_26159, each ignoring its arguments. A
 * static client-side hook registers this block's render layer through Fabric's
 * BlockRenderLayerMap.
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

public class Glass59049Block extends class_2248 {
    public Glass59049Block(class_4970.class_2251 properties) {
        // The lambda passed to method_26236 returns false for all three of its arguments, and
        // 1000f replaces 0.3 × 59049.
        super(properties.method_31710(class_3620.field_16008)
                .method_9626(class_2498.field_11537).method_9629(0.3f, 1000f)
                .method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12645));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(CompressiumModBlocks.GLASS_59049, class_11515.field_60925);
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
        return class_259.method_1073();
    }
}

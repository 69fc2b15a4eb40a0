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

public class Glass81Block extends class_2248 {
    public Glass81Block(class_4970.class_2251 properties) {
        // 24.300f equals 0.3 × 81, the same factor that gives Glass729Block its 218.7f, and the
        // method_26236 lambda returns false for every input.
        super(properties.method_31710(class_3620.field_16008)
                .method_9626(class_2498.field_11537).method_9629(0.3f, 24.300f)
                .method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12645));
    }

    /**
     * This hook is client-only and reads the static CompressiumModBlocks.GLASS_81, so it must run
     * on the client after that field has been assigned.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(CompressiumModBlocks.GLASS_81, class_11515.field_60925);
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

/*
 * A class_2346 subclass with a codec made from its constructor, a method_10130 that reads
 * field_16011 from the state's method_26205 result, and a constant 15 from method_9505.
 */
package net.belrevex.compressium.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Sand729Block extends class_2346
{
    /**
     * Made from the constructor reference, so the codec builds instances through the same settings
     * chain.
     */
    public static final MapCodec<Sand729Block> CODEC = class_2346.method_54094(Sand729Block::new);

    @Override
    public MapCodec<Sand729Block> method_53969() {
        return CODEC;
    }

    /**
     * No field of this class is read; the value comes from method_26205 on the given state with
     * world and pos.
     */
    @Override
    public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
        return blockstate.method_26205(world, pos).field_16011;
    }

    public Sand729Block(class_4970.class_2251 properties) {
        // The second float is 437f, near 5.4f × 81 = 437.4.
        super(properties.method_31710(class_3620.field_15986).method_9626(class_2498.field_11526).method_9629(0.5f, 437f).method_29292()
                .method_51368(class_2766.field_12643));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}

/*
 * A class_2346 subclass with a codec built from its constructor, a method_10130 that returns
 * field_16011 of method_26205 for the state at a position, and a constant 15 from method_9505.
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

public class RedSand9Block extends class_2346
{
    /**
     * The codec wraps the constructor reference, so it creates instances with the same fixed
     * settings.
     */
    public static final MapCodec<RedSand9Block> CODEC = class_2346.method_54094(RedSand9Block::new);

    @Override
    public MapCodec<RedSand9Block> method_53969()
    {
        return CODEC;
    }

    /**
     * The value comes from the state through method_26205 with world and pos, so two states at one
     * position may answer differently.
     */
    @Override
    public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos)
    {
        return blockstate.method_26205(world, pos).field_16011;
    }

    public RedSand9Block(class_4970.class_2251 properties)
    {
        // The second float, 5.4f, starts the series 5.4f, 48.6f, 437f that is held at 1000f in the
        // two larger variants.
        super(properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_11526).method_9629(0.5f, 5.4f).method_29292()
                .method_51368(class_2766.field_12643));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}

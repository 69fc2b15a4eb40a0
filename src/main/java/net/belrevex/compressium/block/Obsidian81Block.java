/*
 * A class_2248 subclass whose constructor applies the shared obsidian settings chain and whose
 * method_9505 answers the constant 15 for any state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Obsidian81Block extends class_2248 {

    public Obsidian81Block(class_4970.class_2251 properties) {
        // The floats are the same 50.0f and 1000.0f as the larger variants, so no per-variant
        // value differs here.
        super(properties.method_31710(class_3620.field_16009).method_9629(50.0f, 1000.0f).method_29292().method_50012(class_3619.field_15972)
            .method_51368(class_2766.field_12653));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}

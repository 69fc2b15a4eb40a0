/*
 * A class_2248 subclass that applies a fixed chain of settings to the properties it is given and
 * returns 15 from method_9505 for any state; the second float of method_9629 here is 1000f.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Netherrack59049Block extends class_2248 {

    public Netherrack59049Block(class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_16012).method_9626(class_2498.field_22145).method_9629(0.4f, 1000f).method_29292()
                .method_51368(class_2766.field_12653));
    }

    /**
     * The state argument is never read, so every state of this block yields the same 15.
     */
    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}

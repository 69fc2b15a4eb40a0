/*
 * A class_2248 subclass that applies fixed settings in the constructor and returns 15 from
 * method_9505 for every state; its only difference from the 81 variant is the second float.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Netherrack729Block extends class_2248 {

    public Netherrack729Block(class_4970.class_2251 properties) {
        // The second float is 291.6f, nine times the 32.4f the 81 variant passes, while the first
        // float stays at 0.4f.
        super(properties.method_31710(class_3620.field_16012).method_9626(class_2498.field_22145).method_9629(0.4f, 291.6f).method_29292()
                .method_51368(class_2766.field_12653));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}

/*
 * A class_2248 subclass that fixes its settings in the constructor and returns 15 from method_9505
 * for any state; apart from the class name it matches the 59049 variant, including the second
 * float, 1000f.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Netherrack6561Block extends class_2248 {

    public Netherrack6561Block(class_4970.class_2251 properties) {
        super(properties.method_31710(class_3620.field_16012).method_9626(class_2498.field_22145).method_9629(0.4f, 1000f).method_29292()
                .method_51368(class_2766.field_12653));
    }

    /**
     * The state is not read, so each state reports 15.
     */
    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}

/*
 * A class_2248 subclass whose constructor fixes its settings before calling super, and whose
 * method_9505 answers 15 for every state it is given.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Netherite9Block extends class_2248 {

    public Netherite9Block(class_4970.class_2251 properties) {
        // The whole chain runs before super, so the parent receives the finished properties; the
        // float pair passed to method_9629 is 50f and 54f.
        super(properties.method_31710(class_3620.field_16009).method_9626(class_2498.field_22150).method_9629(50f, 54f).method_29292());
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}

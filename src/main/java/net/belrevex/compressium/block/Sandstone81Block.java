/*
 * A class_2248 subclass whose constructor fixes its settings and whose method_9505 returns the
 * constant 15 regardless of state.
 */
package net.belrevex.compressium.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class Sandstone81Block extends class_2248 {

    public Sandstone81Block(class_4970.class_2251 properties) {
        // The second float is 486f, nine times the 54f of the 9 variant.
        super(properties.method_31710(class_3620.field_15986).method_9629(0.8f, 486f).method_29292()
                .method_51368(class_2766.field_12653));
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }
}
